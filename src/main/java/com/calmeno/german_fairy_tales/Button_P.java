/*
 * Shows a menu of thirteen story cards, each starting its own StoryP activity, with a banner ad,
 * an interstitial ad and a toolbar share action. onCreate sets the layout, starts the Mobile Ads
 * SDK, loads the banner, prepares the interstitial, installs the toolbar and then binds each card
 * to a click listener. Cards 2, 3, 6, 7, 8, 11 and 12 also show the interstitial once it is
 * loaded, while cards 1, 4, 5, 9, 10 and 13 only open their story. The single interstitial is
 * shared by those seven listeners and refilled whenever an ad closes. onDestroy releases the
 * banner.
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

public class Button_P extends AppCompatActivity {

    /**
     * These fields hold the cards bound in onCreate, in order, so aNCardView starts the story
     * numbered N.
     */
    CardView a1CardView,a2CardView,a3CardView,a4CardView,a5CardView,a6CardView,a7CardView,a8CardView,a9CardView,a10CardView,a11CardView,a12CardView,a13CardView;
    private ImageView sharing;
    /**
     * A new share intent is created on every tap of the share item, replacing the previous one.
     */
    Intent shareIntent;

    /**
     * The one interstitial used by the seven ad-showing cards; its own listener reloads it after
     * each close.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    public boolean onCreateOptionsMenu(Menu menu){
        // Inflating main_menu adds the share_button item that onOptionsItemSelected handles.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        // The share item builds a plain-text send intent. Every item, this one included, falls
        // through to the superclass, whose result is returned.
        if (item.getItemId() == R.id.share_button){
            shareIntent= new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Visit Example Studio");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.storybook");
            // The chooser makes the user pick a target app for each share.
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Kept as a field so onDestroy can destroy the banner.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be in place before the findViewById calls that follow.
        setContentView(R.layout.button__p);

        // The SDK is initialised with the app ID before the banner and interstitial requests
        // below.
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");

        // Gets the previously created BannerView
        mAdView = findViewById(R.id.adView);

        // A default request, used only for the banner load.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Loads an ad into the BannerView
        mAdView.loadAd(adRequest);

        // Interstitial AdMob ad
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit ID must be set before the interstitial's first load.
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // Requesting a new ad on close lets a later card click show another interstitial.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        // Making the toolbar the action bar is what lets getSupportActionBar set the blank title
        // and the up arrow.
        Toolbar toolbar= findViewById(R.id.myToolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(" ");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // From the tenth card onward the IDs keep a leading 0, as in StoryP010CardView, and the
        // story classes match this pattern.
        a1CardView = findViewById(R.id.StoryP01CardView);
        a2CardView = findViewById(R.id.StoryP02CardView);
        a3CardView = findViewById(R.id.StoryP03CardView);
        a4CardView = findViewById(R.id.StoryP04CardView);
        a5CardView = findViewById(R.id.StoryP05CardView);
        a6CardView = findViewById(R.id.StoryP06CardView);
        a7CardView = findViewById(R.id.StoryP07CardView);
        a8CardView = findViewById(R.id.StoryP08CardView);
        a9CardView = findViewById(R.id.StoryP09CardView);
        a10CardView = findViewById(R.id.StoryP010CardView);
        a11CardView = findViewById(R.id.StoryP011CardView);
        a12CardView = findViewById(R.id.StoryP012CardView);
        a13CardView = findViewById(R.id.StoryP013CardView);

        a1CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Button_P.this, StoryP01.class);
                startActivity(intent);
            }
        });

        a2CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Button_P.this, StoryP02.class);
                startActivity(intent);
                // The story is started first, then the interstitial is shown only if it has
                // finished loading; otherwise no ad is shown.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        a3CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Button_P.this, StoryP03.class);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        a4CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Button_P.this, StoryP04.class);
                startActivity(intent);
            }
        });

        a5CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Button_P.this, StoryP05.class);
                startActivity(intent);
            }
        });

        a6CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Button_P.this, StoryP06.class);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        a7CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Button_P.this, StoryP07.class);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        a8CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Button_P.this, StoryP08.class);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        a9CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Button_P.this, StoryP09.class);
                startActivity(intent);
            }
        });

        a10CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Button_P.this, StoryP010.class);
                startActivity(intent);
            }
        });

        a11CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Button_P.this, StoryP011.class);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        a12CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Button_P.this, StoryP012.class);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        // The thirteenth card opens its story without trying to show the interstitial.
        a13CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Button_P.this, StoryP013.class);
                startActivity(intent);
            }
        });

    }

    @Override
    protected void onDestroy() {
        // The banner is released before the superclass teardown runs.
        mAdView.destroy();
        super.onDestroy();
    }
}
