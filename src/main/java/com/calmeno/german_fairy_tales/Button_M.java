/*
 * Presents a screen of eleven story cards; a tap starts the matching story activity, and six of
 * the cards also show a full-screen interstitial ad when one is ready. onCreate must run before
 * anything else: it sets the layout, initializes Mobile Ads, loads the banner and the first
 * interstitial, installs the toolbar and binds the cards. The interstitial is shared between the
 * card listeners that show it and an ad listener that reloads it after every close. A share item
 * in the toolbar menu sends a plain-text store link through a chooser, and onDestroy releases the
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

public class Button_M extends AppCompatActivity {

    /**
     * Bound in onCreate to the StoryM01 through StoryM011 card views; each opens the story class
     * with the same suffix.
     */
    CardView a1CardView;
    CardView a2CardView;
    CardView a3CardView;
    CardView a4CardView;
    CardView a5CardView;
    CardView a6CardView;
    CardView a7CardView;
    CardView a8CardView;
    CardView a9CardView;
    CardView a10CardView;
    CardView a11CardView;

    /**
     * Replaced by a new intent on each share tap.
     */
    Intent shareIntent;
    private ImageView sharing;
    /**
     * Used by the card listeners and reloaded from its own AdListener after each close.
     */
    private InterstitialAd mInterstitialAd;
    private AdView mAdView;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // The inflated menu supplies the share_button item checked in onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Items other than share, such as the up arrow, fall through to the superclass.
        if (item.getItemId() == R.id.share_button) {

            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Visit Example Studio");
            // The shared text is a Play Store link with a fixed package name.
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.german_fairy_tales");
            // The chooser is shown on each share, so no default target app is reused.
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search this layout.
        setContentView(R.layout.button__m);

        // The SDK is initialized before the banner and interstitial requests that follow.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // The first interstitial load starts here so an ad may be ready by the first card tap.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        mInterstitialAd.setAdListener(new AdListener() {

            // Each shown interstitial is used up, so a new one is requested as soon as the user
            // closes it.
            @Override
            public void onAdClosed() {

                AdRequest adRequest = new AdRequest.Builder().build();
                mInterstitialAd.loadAd(adRequest);
            }
        });

        Toolbar myToolbar = findViewById(R.id.myToolbar);
        // Installing the toolbar first is what lets getSupportActionBar below return it.
        setSupportActionBar(myToolbar);

        // A single space hides the activity label in the toolbar.
        getSupportActionBar().setTitle(" ");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        a1CardView = findViewById(R.id.StoryM01CardView);
        a2CardView = findViewById(R.id.StoryM02CardView);
        a3CardView = findViewById(R.id.StoryM03CardView);
        a4CardView = findViewById(R.id.StoryM04CardView);
        a5CardView = findViewById(R.id.StoryM05CardView);
        a6CardView = findViewById(R.id.StoryM06CardView);
        a7CardView = findViewById(R.id.StoryM07CardView);
        a8CardView = findViewById(R.id.StoryM08CardView);
        a9CardView = findViewById(R.id.StoryM09CardView);
        // From ten on the IDs keep the zero, as in StoryM010, and must match the layout.
        a10CardView = findViewById(R.id.StoryM010CardView);
        a11CardView = findViewById(R.id.StoryM011CardView);

        // Cards 1, 4, 5, 9 and 10 open their story with no ad; cards 2, 3, 6, 7, 8 and 11 also
        // show one if loaded.
        a1CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Button_M.this, StoryM01.class);
                startActivity(intent);
            }
        });

        a2CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Button_M.this, StoryM02.class);
                startActivity(intent);
                // If no interstitial has finished loading, the story still opens and the ad is
                // skipped for this tap.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        a3CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Button_M.this, StoryM03.class);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        a4CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Button_M.this, StoryM04.class);
                startActivity(intent);

            }
        });

        a5CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Button_M.this, StoryM05.class);
                startActivity(intent);
            }
        });

        a6CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Button_M.this, StoryM06.class);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        a7CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Button_M.this, StoryM07.class);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        a8CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Button_M.this, StoryM08.class);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        a9CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Button_M.this, StoryM09.class);
                startActivity(intent);
            }
        });

        a10CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Button_M.this, StoryM010.class);
                startActivity(intent);

            }
        });

        a11CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Button_M.this, StoryM011.class);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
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
