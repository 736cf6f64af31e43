/*
 * Shows a screen of four story cards, each opening its own story activity, with a banner ad and an
 * interstitial ad. onCreate sets the layout, starts both ad loads, installs the toolbar and then
 * attaches one click listener per card. The listeners read mInterstitialAd, so they rely on
 * onCreate having created it first. The options menu adds a share action that sends a plain-text
 * link through a chooser, and onDestroy releases the banner.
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

public class Button_A extends AppCompatActivity {

    /**
     * Filled in onCreate after setContentView; a card id missing from the layout leaves its field
     * null, and setting its listener then throws.
     */
    CardView a1CardView, a2CardView, a3CardView, a4CardView;
    private AdView mAdView;
    /**
     * Shared by onCreate, the AdListener and the card handlers; it holds one ad at a time.
     */
    private InterstitialAd mInterstitialAd;

    private ImageView sharing;

    Intent shareIntent ;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Adds the main_menu items, including the share button, to the toolbar installed in
        // onCreate.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return super.onCreateOptionsMenu(menu);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        // Only the share id is matched; every other item, including the up arrow, goes straight to
        // the superclass.
        if (id == R.id.share_button){

            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT , "Visit Example Studio");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.german_fairy_tales");
            // The chooser shows the app picker on every share instead of using a remembered
            // default.
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        }

        return super.onOptionsItemSelected(item);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, or they find no views.
        setContentView(R.layout.button_a);

        // Starts the ads SDK before either ad is requested.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // The load is asynchronous, so taps made before it finishes just open the story.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // A shown interstitial cannot be shown again, so a new one is requested once the
                // user closes it; only a close starts a reload.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        Toolbar toolbar = findViewById(R.id.myToolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(" ");
        // Valid only because setSupportActionBar ran first; otherwise getSupportActionBar returns
        // null.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        a1CardView = findViewById(R.id.StoryA01CardView);
        a2CardView = findViewById(R.id.StoryA02CardView);
        a3CardView = findViewById(R.id.StoryA03CardView);
        a4CardView = findViewById(R.id.StoryA04CardView);


        // Cards 1 and 4 only open their story; cards 2 and 3 also try the interstitial.
        a1CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Button_A.this, StoryA01.class);
                startActivity(intent);

            }
        });

        a2CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Button_A.this, StoryA02.class);
                startActivity(intent);

                // The story launch is requested first and the ad is shown only if loading has
                // finished, e.g. a tap right after onCreate opens StoryA02 with no ad.
                if (mInterstitialAd.isLoaded()){

                    mInterstitialAd.show();

                }

            }
        });

        a3CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Button_A.this, StoryA03.class);
                startActivity(intent);

                if (mInterstitialAd.isLoaded()){

                    mInterstitialAd.show();

                }

            }
        });

        a4CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Button_A.this, StoryA04.class);
                startActivity(intent);

            }
        });


    }

    @Override
    protected void onDestroy() {
        // Frees the banner before the superclass tears the activity down.
        mAdView.destroy();
        super.onDestroy();
    }
}
