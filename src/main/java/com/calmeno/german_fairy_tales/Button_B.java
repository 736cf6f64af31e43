/*
 * Lists fourteen story cards; tapping one opens the story activity with the same number and, for
 * eight of them, also shows an interstitial ad if one is ready. onCreate sets the layout, starts
 * the banner and interstitial loads, installs the toolbar, looks up every card and only then
 * attaches the listeners. The interstitial is one shared object: card handlers show it, and its
 * AdListener requests a replacement after each close. The options menu offers a plain-text share
 * through a chooser, and onDestroy releases the banner.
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

public class Button_B extends AppCompatActivity {

    /**
     * Numbered a1 to a14 in story order; field aN is bound to the card id and the story activity
     * with the same number, e.g. a10 to StoryB010CardView and StoryB010.
     */
    CardView a10CardView, a11CardView, a12CardView, a13CardView, a14CardView, a1CardView, a2CardView, a3CardView, a4CardView, a5CardView, a6CardView, a7CardView, a8CardView, a9CardView;
    private AdView mAdView;
    /**
     * Holds one ad at a time; once shown it needs a new load, which the listener set in onCreate
     * issues.
     */
    private InterstitialAd mInterstitialAd;

    private ImageView sharing;

    /**
     * Overwritten on every share tap.
     */
    Intent shareIntent ;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflates main_menu, which carries the share_button item handled below.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return super.onCreateOptionsMenu(menu);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        // Any other item id, such as the up arrow enabled in onCreate, is left to the superclass.
        if (id == R.id.share_button){

            shareIntent = new Intent(Intent.ACTION_SEND);
            // With type text/plain, receiving apps read the subject and text extras as plain
            // strings.
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT , "Visit Example Studio");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.german_fairy_tales");
            // createChooser makes the user pick the target app on every share.
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        }

        return super.onOptionsItemSelected(item);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every card id looked up below must exist in this layout, or its field stays null.
        setContentView(R.layout.button__b);

        // Initialised before any ad request made by this screen.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner loads asynchronously; the screen works whether or not it fills.
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // First interstitial request; the card handlers check its result later through isLoaded.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Requesting again after a close keeps an ad available for the next eligible tap,
                // since a closed ad cannot be shown again.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        Toolbar toolbar = findViewById(R.id.myToolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(" ");
        // Works only because setSupportActionBar ran just above; before that getSupportActionBar
        // returns null.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Ids keep a leading zero past nine, so card 10 is StoryB010CardView, not
        // StoryB10CardView.
        a1CardView = findViewById(R.id.StoryB01CardView);
        a2CardView = findViewById(R.id.StoryB02CardView);
        a3CardView = findViewById(R.id.StoryB03CardView);
        a4CardView = findViewById(R.id.StoryB04CardView);
        a5CardView = findViewById(R.id.StoryB05CardView);
        a6CardView = findViewById(R.id.StoryB06CardView);
        a7CardView = findViewById(R.id.StoryB07CardView);
        a8CardView = findViewById(R.id.StoryB08CardView);
        a9CardView = findViewById(R.id.StoryB09CardView);
        a10CardView = findViewById(R.id.StoryB010CardView);
        a11CardView = findViewById(R.id.StoryB011CardView);
        a12CardView = findViewById(R.id.StoryB012CardView);
        a13CardView = findViewById(R.id.StoryB013CardView);
        a14CardView = findViewById(R.id.StoryB014CardView);


        // Card 1 opens its story with no ad; cards 4, 6, 8, 11 and 14 behave the same way.
        a1CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Button_B.this, StoryB01.class);
                startActivity(intent);

            }
        });

        a2CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Button_B.this, StoryB02.class);
                startActivity(intent);

                // Shown after the launch is requested; if loading is still pending or has failed,
                // the tap only opens the story.
                if (mInterstitialAd.isLoaded()){

                    mInterstitialAd.show();

                }

            }
        });

        a3CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Button_B.this, StoryB03.class);
                startActivity(intent);

                if (mInterstitialAd.isLoaded()){

                    mInterstitialAd.show();

                }

            }
        });

        a4CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Button_B.this, StoryB04.class);
                startActivity(intent);

            }
        });

        a5CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Button_B.this, StoryB05.class);
                startActivity(intent);

                // Same as card 2: launch first, then show the ad only if it is loaded.
                if (mInterstitialAd.isLoaded()){

                    mInterstitialAd.show();

                }

            }
        });

        a6CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Button_B.this, StoryB06.class);
                startActivity(intent);

            }
        });

        a7CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Button_B.this, StoryB07.class);
                startActivity(intent);

                // Card 7 follows the ad pattern; a tap while a previous ad is reloading shows
                // nothing.
                if (mInterstitialAd.isLoaded()){

                    mInterstitialAd.show();

                }

            }
        });

        a8CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Button_B.this, StoryB08.class);
                startActivity(intent);

            }
        });

        a9CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Button_B.this, StoryB09.class);
                startActivity(intent);

                // Cards 9 and 10 both show the ad when ready, so two quick taps in a row can show
                // at most one.
                if (mInterstitialAd.isLoaded()){

                    mInterstitialAd.show();

                }

            }
        });

        a10CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Button_B.this, StoryB010.class);
                startActivity(intent);

                if (mInterstitialAd.isLoaded()){

                    mInterstitialAd.show();

                }

            }
        });

        a11CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Button_B.this, StoryB011.class);
                startActivity(intent);

            }
        });

        a12CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Button_B.this, StoryB012.class);
                startActivity(intent);

                // Cards 12 and 13 both use the ad pattern; 11 just before them does not.
                if (mInterstitialAd.isLoaded()){

                    mInterstitialAd.show();

                }

            }
        });

        a13CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Button_B.this, StoryB013.class);
                startActivity(intent);

                if (mInterstitialAd.isLoaded()){

                    mInterstitialAd.show();

                }

            }
        });

        a14CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Last card; like card 1 it never shows the interstitial.
                Intent intent = new Intent(Button_B.this, StoryB014.class);
                startActivity(intent);

            }
        });

    }

    @Override
    protected void onDestroy() {
        // Destroys the banner before the superclass teardown so its resources are released with
        // the screen.
        mAdView.destroy();
        super.onDestroy();
    }
}
