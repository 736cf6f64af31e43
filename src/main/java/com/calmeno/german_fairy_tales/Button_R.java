/*
 * Shows a menu of nine story cards, each starting its own StoryR activity, along with a banner ad,
 * an interstitial ad and a toolbar share action. onCreate sets the layout, starts the Mobile Ads
 * SDK, loads the banner, creates and loads the interstitial, sets up the toolbar and wires the
 * cards. Cards 2, 3, 6, 7 and 8 also show the interstitial if it is loaded, while cards 1, 4, 5
 * and 9 only open their story. The interstitial is reloaded after each close, and onDestroy
 * releases the banner.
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

public class Button_R extends AppCompatActivity {

    /**
     * There are nine cards, bound in onCreate; aNCardView starts StoryR0N.
     */
    CardView a1CardView,a2CardView,a3CardView,a4CardView,a5CardView,a6CardView,a7CardView,a8CardView,a9CardView;
    private ImageView sharing;
    /**
     * Replaced by a new intent on each share tap.
     */
    Intent shareIntent;

    /**
     * Shared by the five ad-showing card listeners and refilled after every close.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    public boolean onCreateOptionsMenu(Menu menu){
        // main_menu provides the share_button item checked in onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        // After the share chooser is handled, every item still goes to the superclass, and its
        // return value is passed back.
        if (item.getItemId() == R.id.share_button){
            shareIntent= new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Visit Example Studio");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.storybook");
            // A chooser lets the user pick the app for each share.
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Stored in a field so onDestroy can destroy it.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById lookups below.
        setContentView(R.layout.button__r);

        // The SDK is started with the app ID before any request in this method.
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");

        // Gets the previously created BannerView
        mAdView = findViewById(R.id.adView);

        // Used only for the banner; the interstitial builds separate requests.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Loads an ad into the BannerView
        mAdView.loadAd(adRequest);

        // Interstitial AdMob ad
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit ID is set before the first interstitial load.
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // Loading a new ad after each close means a later card tap can show another interstitial.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        // getSupportActionBar can only be used once the toolbar is installed as the action bar.
        Toolbar toolbar= findViewById(R.id.myToolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(" ");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // All nine IDs share the StoryR0N pattern, without the longer IDs that a tenth card would
        // need.
        a1CardView = findViewById(R.id.StoryR01CardView);
        a2CardView = findViewById(R.id.StoryR02CardView);
        a3CardView = findViewById(R.id.StoryR03CardView);
        a4CardView = findViewById(R.id.StoryR04CardView);
        a5CardView = findViewById(R.id.StoryR05CardView);
        a6CardView = findViewById(R.id.StoryR06CardView);
        a7CardView = findViewById(R.id.StoryR07CardView);
        a8CardView = findViewById(R.id.StoryR08CardView);
        a9CardView = findViewById(R.id.StoryR09CardView);

        a1CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Button_R.this, StoryR01.class);
                startActivity(intent);
            }
        });

        a2CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Button_R.this, StoryR02.class);
                startActivity(intent);
                // The ad is shown only after the story has started and only if it is loaded, so an
                // unloaded ad never blocks navigation.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        a3CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Button_R.this, StoryR03.class);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        a4CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Button_R.this, StoryR04.class);
                startActivity(intent);
            }
        });

        a5CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Button_R.this, StoryR05.class);
                startActivity(intent);
            }
        });

        a6CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Button_R.this, StoryR06.class);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        a7CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Button_R.this, StoryR07.class);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        a8CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Button_R.this, StoryR08.class);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        a9CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The last card only opens StoryR09.
                Intent intent = new Intent(Button_R.this, StoryR09.class);
                startActivity(intent);
            }
        });

    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed before the superclass teardown runs.
        mAdView.destroy();
        super.onDestroy();
    }
}
