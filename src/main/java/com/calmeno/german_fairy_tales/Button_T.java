/*
 * Shows a scrolling list of story cards and opens the matching story screen when a card is tapped,
 * with ads shown around that navigation. onCreate does all setup in one pass: it inflates the
 * layout, starts the ads library, loads a banner and an interstitial, installs the toolbar, then
 * looks up the 28 cards and gives each its own click listener. The interstitial is the one piece
 * of state the card listeners share: some listeners show it after starting their story, and its
 * close callback loads the next one. A toolbar menu adds a share action that hands a plain-text
 * message to the system share chooser. onDestroy releases the banner that onCreate loaded.
 */
package com.calmeno.german_fairy_tales;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

/**
 * Activity whose work is all done in lifecycle and menu callbacks; it keeps no data beyond the
 * view and ad references set up in onCreate.
 */
public class Button_T extends AppCompatActivity {

    /**
     * Banner ad view from the layout, assigned in onCreate and destroyed in onDestroy, so
     * onDestroy depends on onCreate having reached the findViewById call.
     */
    private AdView mAdView;
    /**
     * Single interstitial shared by every card listener that shows ads; one instance is reloaded
     * after each close rather than a new one being created per tap.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Rebuilt from scratch on each share tap, so no extras carry over between taps.
     */
    Intent shareIntent;
    private ImageView sharing;

    /**
     * One field per card in the layout, numbered to match the StoryT activity each one opens, for
     * example a7CardView opens StoryT07.
     */
    CardView
            a1CardView, a2CardView, a3CardView, a4CardView, a5CardView,
            a6CardView, a7CardView, a8CardView, a9CardView, a10CardView,
            a11CardView, a12CardView, a13CardView, a14CardView, a15CardView,
            a16CardView, a17CardView, a18CardView, a19CardView, a20CardView,
            a21CardView, a22CardView, a23CardView, a24CardView, a25CardView,
            a26CardView, a27CardView, a28CardView;


    /**
     * Adds the main menu, which holds the share button handled below, to the toolbar set up in
     * onCreate.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Handles only the share item itself; every item, share included, is then passed on to the
     * superclass, whose result is returned.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        if (item.getItemId() == R.id.share_button){

            // ACTION_SEND with a text/plain type lets the chooser offer any app that accepts
            // shared text.
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Visit Example Studio");

            // The shared text is the store listing address for this package, so recipients receive
            // a link to the app.
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.calmeno.german_fairy_tales");
            // Wrapping the intent in a chooser makes the system show its app picker with the given
            // title on each share, rather than reusing a default app.
            startActivity(Intent.createChooser(shareIntent, "Share Via"));

        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Runs the whole screen setup in a fixed order: the layout must be set before any findViewById
     * call, and the interstitial must exist before any card listener can reach it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.button__t);

        // The Mobile Ads SDK is started with the app ID before either ad view is asked to load.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner begins loading right away; it fills its slot in the layout once a response
        // arrives.
        mAdView.loadAd(adRequest);

        // Created against this activity, so it is tied to the screen that shows it.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // The first interstitial starts loading here; until it finishes, isLoaded returns false
        // and taps simply open their story without an ad.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // The listener is attached after the first load call, but its only callback fires after an
        // ad has been shown and closed, so that order does not lose an event.
        mInterstitialAd.setAdListener(new AdListener(){
            public void onAdClosed() {
                // A shown interstitial has to be loaded again before isLoaded reports true, so
                // each close requests a fresh ad for the next tap that shows one.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        // The layout's toolbar becomes the action bar, which is where onCreateOptionsMenu places
        // the share button.
        Toolbar toolbar = findViewById(R.id.myToolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(" ");
        // Puts the up arrow in the action bar; no handler for it is shown in this class beyond the
        // superclass call in onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Every card must exist in the button__t layout under these IDs; a missing ID gives null
        // here and a failure when its listener is set below.
        a1CardView = findViewById(R.id.StoryT01CardView);
        a2CardView = findViewById(R.id.StoryT02CardView);
        a3CardView = findViewById(R.id.StoryT03CardView);
        a4CardView = findViewById(R.id.StoryT04CardView);
        a5CardView = findViewById(R.id.StoryT05CardView);
        a6CardView = findViewById(R.id.StoryT06CardView);
        a7CardView = findViewById(R.id.StoryT07CardView);
        a8CardView = findViewById(R.id.StoryT08CardView);
        a9CardView = findViewById(R.id.StoryT09CardView);
        a10CardView = findViewById(R.id.StoryT010CardView);
        a11CardView = findViewById(R.id.StoryT011CardView);
        a12CardView = findViewById(R.id.StoryT012CardView);
        a13CardView = findViewById(R.id.StoryT013CardView);
        a14CardView = findViewById(R.id.StoryT014CardView);
        a15CardView = findViewById(R.id.StoryT015CardView);
        a16CardView = findViewById(R.id.StoryT016CardView);
        a17CardView = findViewById(R.id.StoryT017CardView);
        a18CardView = findViewById(R.id.StoryT018CardView);
        a19CardView = findViewById(R.id.StoryT019CardView);
        a20CardView = findViewById(R.id.StoryT020CardView);
        a21CardView = findViewById(R.id.StoryT021CardView);
        a22CardView = findViewById(R.id.StoryT022CardView);
        a23CardView = findViewById(R.id.StoryT023CardView);
        a24CardView = findViewById(R.id.StoryT024CardView);
        a25CardView = findViewById(R.id.StoryT025CardView);
        a26CardView = findViewById(R.id.StoryT026CardView);
        a27CardView = findViewById(R.id.StoryT027CardView);
        a28CardView = findViewById(R.id.StoryT028CardView);

        // Card 1 opens its story with no ad; the cards without an ad check are 1, 4, 6, 8, 10, 12,
        // 14, 16, 21, 22, 25 and 27.
        a1CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Button_T.this, StoryT01.class);
                startActivity(intent);
            }
        });

        a2CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The story activity is started first and the interstitial is shown afterward, so
                // the ad is requested on top of the new story screen, not before it.
                Intent intent = new Intent(Button_T.this, StoryT02.class);
                startActivity(intent);

                // The isLoaded check prevents show from being called while no ad is ready; when it
                // fails, the tap still opens the story and no ad appears.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        a3CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Button_T.this, StoryT03.class);
                startActivity(intent);

                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        a4CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Button_T.this, StoryT04.class);
                startActivity(intent);
            }
        });

        a5CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Button_T.this, StoryT05.class);
                startActivity(intent);

                if (mInterstitialAd.isLoaded()) {
                    // Cards that show an ad use the same shared interstitial, so after one is
                    // shown, the next ad-showing tap finds nothing loaded until onAdClosed's
                    // reload completes.
                    mInterstitialAd.show();
                }
            }
        });

        a6CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Button_T.this, StoryT06.class);
                startActivity(intent);
            }
        });

        a7CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Button_T.this, StoryT07.class);
                startActivity(intent);

                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        a8CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Button_T.this, StoryT08.class);
                startActivity(intent);
            }
        });

        a9CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Button_T.this, StoryT09.class);
                startActivity(intent);

                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        a10CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Story IDs and classes past nine use a three-character number, so card 10 maps to
                // StoryT010 and not StoryT10.
                Intent intent = new Intent(Button_T.this, StoryT010.class);
                startActivity(intent);
            }
        });

        a11CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Button_T.this, StoryT011.class);
                startActivity(intent);

                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        a12CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Button_T.this, StoryT012.class);
                startActivity(intent);
            }
        });

        a13CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Button_T.this, StoryT013.class);
                startActivity(intent);

                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        a14CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Button_T.this, StoryT014.class);
                startActivity(intent);
            }
        });

        a15CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Button_T.this, StoryT015.class);
                startActivity(intent);

                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        a16CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Button_T.this, StoryT016.class);
                startActivity(intent);
            }
        });

        a17CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Button_T.this, StoryT017.class);
                startActivity(intent);

                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        a18CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Button_T.this, StoryT018.class);
                startActivity(intent);

                // Cards 17 through 20 each run the ad check, so a run of taps across them shows an
                // ad whenever a reload has finished in time.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        a19CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Button_T.this, StoryT019.class);
                startActivity(intent);

                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        a20CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Button_T.this, StoryT020.class);
                startActivity(intent);

                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        // Cards 21 and 22 both open their stories without any ad.
        a21CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Button_T.this, StoryT021.class);
                startActivity(intent);
            }
        });

        a22CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Button_T.this, StoryT022.class);
                startActivity(intent);
            }
        });

        a23CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Button_T.this, StoryT023.class);
                startActivity(intent);

                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        a24CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Button_T.this, StoryT024.class);
                startActivity(intent);

                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        a25CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Button_T.this, StoryT025.class);
                startActivity(intent);
            }
        });

        a26CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Button_T.this, StoryT026.class);
                startActivity(intent);

                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        a27CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Button_T.this, StoryT027.class);
                startActivity(intent);
            }
        });

        // Card 28 is the last card and opens its story, then shows the interstitial if one is
        // loaded.
        a28CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Button_T.this, StoryT028.class);
                startActivity(intent);

                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });


    }

    /**
     * Cleans up the banner ad before the activity is torn down.
     */
    @Override
    protected void onDestroy() {
        // Releases the banner loaded in onCreate before the superclass finishes destroying the
        // activity; the interstitial gets no matching call here.
        mAdView.destroy();
        super.onDestroy();
    }
}
