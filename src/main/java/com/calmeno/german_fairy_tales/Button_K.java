/*
 * Presents eight story cards, each starting its StoryK activity on tap, plus a banner ad and an
 * interstitial ad. onCreate sets the layout, starts the banner and interstitial loads, and sets up
 * the toolbar with a blank title and an up arrow. It then attaches a listener to each card. Cards
 * 2, 3, 6 and 7 also show the interstitial if it has loaded, and its close listener loads the next
 * one. The share menu item sends a fixed text message through a chooser, and onDestroy frees the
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

public class Button_K extends AppCompatActivity {
    /**
     * Card n is looked up as StoryK0nCardView and opens StoryK0n, for n from 1 to 8.
     */
    CardView a1CardView, a2CardView, a3CardView, a4CardView, a5CardView, a6CardView, a7CardView,
            a8CardView;
    private ImageView sharing;
    Intent shareIntent;
    private AdView mAdView;
    /**
     * One interstitial shared by the four ad-showing card listeners; each close triggers a reload,
     * so at most one ad is pending or ready at a time.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    public boolean onCreateOptionsMenu(Menu menu){
        getMenuInflater().inflate(R.menu.main_menu,menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        // Builds a plain-text send intent with a fixed subject and message text; other menu items
        // skip straight to the superclass.
        if(item.getItemId()==R.id.share_button){
            shareIntent= new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT,"Visit Sample Apps Studio");
            shareIntent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.calmeno.german_fairy_tales");
            startActivity(Intent.createChooser(shareIntent,"Share Via"));
        }
        // The superclass result is returned in every case, including after a share.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, since every findViewById below searches it.
        setContentView(R.layout.button__k);

        // Initialize Ads :
        MobileAds.initialize(this,
                "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        mAdView = findViewById(R.id.adView);

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);

        // Initialize the interstitial ad
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // The first load starts here, so early taps on cards 2, 3, 6 or 7 may find no ad ready
        // yet.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // After an ad has been shown it counts as not loaded, so reloading on close is what keeps
        // later taps able to show one.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        Toolbar myToolbar = findViewById(R.id.myToolbar);
        setSupportActionBar(myToolbar);
        getSupportActionBar().setTitle(" ");
        // Shows the up arrow; pressing it arrives in onOptionsItemSelected and is passed to the
        // superclass.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Story card views
        a1CardView = findViewById(R.id.StoryK01CardView);
        a2CardView = findViewById(R.id.StoryK02CardView);
        a3CardView = findViewById(R.id.StoryK03CardView);
        a4CardView = findViewById(R.id.StoryK04CardView);
        a5CardView = findViewById(R.id.StoryK05CardView);
        a6CardView = findViewById(R.id.StoryK06CardView);
        a7CardView = findViewById(R.id.StoryK07CardView);
        a8CardView = findViewById(R.id.StoryK08CardView);

        // Cards 1, 4, 5 and 8 open their story with no ad.
        a1CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Button_K.this,StoryK01.class);
                startActivity(i);
            }
        });

        a2CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Button_K.this,StoryK02.class);
                startActivity(i);
                // Checked on every tap: a pending or failed load leaves isLoaded false, so the
                // story still opens and no ad is shown.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        a3CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Button_K.this,StoryK03.class);
                startActivity(i);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        a4CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Button_K.this,StoryK04.class);
                startActivity(i);
            }
        });

        a5CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Button_K.this,StoryK05.class);
                startActivity(i);
            }
        });

        a6CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Button_K.this,StoryK06.class);
                startActivity(i);
                // Same as cards 2 and 3: the ad is shown only if ready, after the story has been
                // started.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        a7CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Button_K.this,StoryK07.class);
                startActivity(i);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        a8CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Button_K.this,StoryK08.class);
                startActivity(i);
            }
        });


    }


    @Override
    protected void onDestroy() {
        // Destroys the banner view before the superclass finishes tearing the activity down.
        mAdView.destroy();
        super.onDestroy();
    }
}
