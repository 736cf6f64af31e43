/*
 * Presents a screen of three story cards; each tap opens the matching story activity, and the
 * second and third cards also show a full-screen interstitial ad when one has loaded. onCreate
 * sets the layout, initializes Mobile Ads, loads the banner and interstitial, installs the toolbar
 * and binds the cards, and the interstitial is reloaded after each close. The toolbar menu's share
 * item sends a plain-text store link through a chooser, and onDestroy releases the banner.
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

public class Button_N extends AppCompatActivity {

    /**
     * Bound to the StoryN01 through StoryN03 card views in onCreate.
     */
    CardView a1CardView;
    CardView a2CardView;
    CardView a3CardView;

    Intent shareIntent;
    private ImageView sharing;
    /**
     * Shared by the second and third card listeners and refilled by its AdListener.
     */
    private InterstitialAd mInterstitialAd;
    private AdView mAdView;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.main_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share item is handled; the up arrow and any other item go to the superclass.
        if (item.getItemId() == R.id.share_button) {

            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Visit Example Studio");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.german_fairy_tales");
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the lookups below, which would otherwise find no views.
        setContentView(R.layout.button__n);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        mInterstitialAd.setAdListener(new AdListener() {

            // A shown interstitial cannot be shown again, so a new one is requested on close.
            @Override
            public void onAdClosed() {

                AdRequest adRequest = new AdRequest.Builder().build();
                mInterstitialAd.loadAd(adRequest);
            }
        });

        Toolbar myToolbar = findViewById(R.id.myToolbar);
        setSupportActionBar(myToolbar);

        // A single space keeps the toolbar title blank.
        getSupportActionBar().setTitle(" ");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        a1CardView = findViewById(R.id.StoryN01CardView);
        a2CardView = findViewById(R.id.StoryN02CardView);
        a3CardView = findViewById(R.id.StoryN03CardView);

        // Card 1 opens its story without trying to show an ad.
        a1CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Button_N.this, StoryN01.class);
                startActivity(intent);
            }
        });

        a2CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Button_N.this, StoryN02.class);
                startActivity(intent);
                // The story opens first; the ad appears only if a load has already finished.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        a3CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Button_N.this, StoryN03.class);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });


    }

    @Override
    protected void onDestroy() {
        // Releases the banner before the activity is torn down.
        mAdView.destroy();
        super.onDestroy();
    }
}
