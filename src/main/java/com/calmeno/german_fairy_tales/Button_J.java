/*
 * Lists five story cards under a toolbar, and each tap opens the matching StoryJ activity, with a
 * banner ad and an interstitial ad on the same screen. onCreate wires things in order: layout, ad
 * loads, toolbar, then the card listeners. Only the second and third cards also show the
 * interstitial when it is ready. The interstitial is reloaded after every close, so a later tap on
 * those two cards can show another one. The banner is destroyed in onDestroy, and the menu offers
 * a share action.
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

public class Button_J extends AppCompatActivity {
    /**
     * Bound to StoryJ01CardView through StoryJ05CardView in onCreate; each listener maps card n to
     * activity StoryJ0n.
     */
    CardView a1CardView, a2CardView, a3CardView, a4CardView, a5CardView;
    private ImageView sharing;
    Intent shareIntent;
    private AdView mAdView;
    /**
     * Shared by the card 2 and card 3 listeners and by the close listener that reloads it.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    public boolean onCreateOptionsMenu(Menu menu){
        getMenuInflater().inflate(R.menu.main_menu,menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        // Any item other than share, such as the up arrow, is left to the superclass.
        if(item.getItemId()==R.id.share_button){
            shareIntent= new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT,"Visit Sample Apps Studio");
            shareIntent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.calmeno.german_fairy_tales");
            // The chooser asks the user for a target app on every share.
            startActivity(Intent.createChooser(shareIntent,"Share Via"));
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which look up views in this layout.
        setContentView(R.layout.button__j);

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
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        
        // A shown interstitial stops reporting loaded, so this reload on close is what lets the
        // next tap on card 2 or 3 show an ad again.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        Toolbar myToolbar = findViewById(R.id.myToolbar);
        setSupportActionBar(myToolbar);
        // A blank title keeps the toolbar free of text next to the up arrow.
        getSupportActionBar().setTitle(" ");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Story card views
        a1CardView = findViewById(R.id.StoryJ01CardView);
        a2CardView = findViewById(R.id.StoryJ02CardView);
        a3CardView = findViewById(R.id.StoryJ03CardView);
        a4CardView = findViewById(R.id.StoryJ04CardView);
        a5CardView = findViewById(R.id.StoryJ05CardView);

        // Cards 1, 4 and 5 open their story without any ad.
        a1CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Button_J.this,StoryJ01.class);
                startActivity(i);
            }
        });

        a2CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Button_J.this,StoryJ02.class);
                startActivity(i);
                // If no ad is ready, for example while the first load is still running, the story
                // opens without one.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        a3CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Button_J.this,StoryJ03.class);
                startActivity(i);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        a4CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Button_J.this,StoryJ04.class);
                startActivity(i);
            }
        });

        a5CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Button_J.this,StoryJ05.class);
                startActivity(i);
            }
        });

    }


    @Override
    protected void onDestroy() {
        // Frees the banner's resources as the activity ends, before the superclass call.
        mAdView.destroy();
        super.onDestroy();
    }
}
