/*
 * Lists twelve story cards; tapping one opens the story activity with the same number and, for
 * eight of them, also shows an interstitial ad if one is ready. onCreate sets the layout, starts
 * the banner and interstitial loads, installs the toolbar, looks up every card and then attaches
 * its listener. The single interstitial is shared by every handler, and its AdListener requests a
 * new one after each close. The options menu offers a plain-text share through a chooser, and
 * onDestroy releases the banner.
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

public class Button_C extends AppCompatActivity {

    /**
     * Numbered a1 to a12 in story order; aN is bound to the StoryC card id and story activity with
     * the same number, e.g. a11 to StoryC011CardView and StoryC011.
     */
    CardView a10CardView, a11CardView, a12CardView, a1CardView, a2CardView, a3CardView, a4CardView, a5CardView, a6CardView, a7CardView, a8CardView, a9CardView;
    private AdView mAdView;
    /**
     * Created and first loaded in onCreate; the card handlers only read its isLoaded state and
     * show it.
     */
    private InterstitialAd mInterstitialAd;

    private ImageView sharing;

    /**
     * Rebuilt on each share tap, so it never carries extras from an earlier share.
     */
    Intent shareIntent ;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Adds main_menu, including the share_button item matched below.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return super.onCreateOptionsMenu(menu);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        // Only the share id is handled; the up arrow and any other item reach the superclass
        // unchanged.
        if (id == R.id.share_button){

            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT , "Visit Example Studio");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.german_fairy_tales");
            // The chooser asks for the target app each time rather than using a default.
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        }

        return super.onOptionsItemSelected(item);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below; every card id used later has to exist in this layout.
        setContentView(R.layout.button__c);

        // Starts the ads SDK before this screen makes its first ad request.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // The result arrives asynchronously, so until it does, isLoaded is false and taps only
        // open stories.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Requests a replacement after each close, since a closed interstitial cannot be
                // shown again; nothing else triggers a reload.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        Toolbar toolbar = findViewById(R.id.myToolbar);
        setSupportActionBar(toolbar);
        // A single space replaces the activity label with a blank title.
        getSupportActionBar().setTitle(" ");
        // Relies on setSupportActionBar above; without it getSupportActionBar returns null here.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Ids keep a leading zero past nine, so card 10 is StoryC010CardView.
        a1CardView = findViewById(R.id.StoryC01CardView);
        a2CardView = findViewById(R.id.StoryC02CardView);
        a3CardView = findViewById(R.id.StoryC03CardView);
        a4CardView = findViewById(R.id.StoryC04CardView);
        a5CardView = findViewById(R.id.StoryC05CardView);
        a6CardView = findViewById(R.id.StoryC06CardView);
        a7CardView = findViewById(R.id.StoryC07CardView);
        a8CardView = findViewById(R.id.StoryC08CardView);
        a9CardView = findViewById(R.id.StoryC09CardView);
        a10CardView = findViewById(R.id.StoryC010CardView);
        a11CardView = findViewById(R.id.StoryC011CardView);
        a12CardView = findViewById(R.id.StoryC012CardView);


        // Card 1 opens its story with no ad; cards 4, 8 and 12 behave the same way.
        a1CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Button_C.this, StoryC01.class);
                startActivity(intent);

            }
        });

        a2CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Button_C.this, StoryC02.class);
                startActivity(intent);

                // Shown after the launch is requested; if no ad has finished loading, the tap only
                // opens StoryC02.
                if (mInterstitialAd.isLoaded()){

                    mInterstitialAd.show();

                }

            }
        });

        a3CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Button_C.this, StoryC03.class);
                startActivity(intent);

                if (mInterstitialAd.isLoaded()){

                    mInterstitialAd.show();

                }

            }
        });

        a4CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Button_C.this, StoryC04.class);
                startActivity(intent);

            }
        });

        a5CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Button_C.this, StoryC05.class);
                startActivity(intent);

                if (mInterstitialAd.isLoaded()){

                    mInterstitialAd.show();

                }

            }
        });

        // Cards 5, 6 and 7 all use the ad pattern in a row, so consecutive taps show at most one
        // ad until the reload completes.
        a6CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Button_C.this, StoryC06.class);
                startActivity(intent);

                if (mInterstitialAd.isLoaded()){

                    mInterstitialAd.show();

                }

            }
        });

        a7CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Button_C.this, StoryC07.class);
                startActivity(intent);

                if (mInterstitialAd.isLoaded()){

                    mInterstitialAd.show();

                }

            }
        });

        // Card 8 skips the ad and only opens its story.
        a8CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Button_C.this, StoryC08.class);
                startActivity(intent);

            }
        });

        a9CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Button_C.this, StoryC09.class);
                startActivity(intent);

                if (mInterstitialAd.isLoaded()){

                    mInterstitialAd.show();

                }

            }
        });

        // Cards 9, 10 and 11 again try the interstitial after launching their story.
        a10CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Button_C.this, StoryC010.class);
                startActivity(intent);

                if (mInterstitialAd.isLoaded()){

                    mInterstitialAd.show();

                }

            }
        });

        a11CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Button_C.this, StoryC011.class);
                startActivity(intent);

                if (mInterstitialAd.isLoaded()){

                    mInterstitialAd.show();

                }

            }
        });

        // Last card; it never shows the interstitial.
        a12CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Button_C.this, StoryC012.class);
                startActivity(intent);

            }
        });


    }

    @Override
    protected void onDestroy() {
        // Destroys the banner before the superclass teardown so it is released along with the
        // screen.
        mAdView.destroy();
        super.onDestroy();
    }
}
