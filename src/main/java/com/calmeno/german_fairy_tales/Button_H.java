/*
 * Shows a toolbar-topped screen of twelve story cards, each opening its own story activity, with a
 * banner ad and an interstitial ad alongside. onCreate sets the layout, starts both ad loads,
 * installs the toolbar and then binds every card to a click listener. Some of those listeners also
 * show the interstitial if one has finished loading. The interstitial is shared by those listeners
 * and reloaded by its own listener whenever it is closed, so a later eligible tap can show a fresh
 * ad. The options menu adds a share action, and onDestroy releases the banner.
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

public class Button_H extends AppCompatActivity {
    /**
     * One field per story card, each bound in onCreate; its listener starts the matching story
     * activity, so for example a10CardView opens StoryH010.
     */
    CardView a1CardView, a2CardView, a3CardView, a4CardView, a5CardView, a6CardView, a7CardView,
            a8CardView, a9CardView, a10CardView, a11CardView, a12CardView;
    private ImageView sharing;
    /**
     * Rebuilt on every share tap rather than reused, so each share starts from a fresh intent with
     * only the subject and text set below.
     */
    Intent shareIntent;
    /**
     * Banner view taken from the layout; it is loaded in onCreate and destroyed in onDestroy.
     */
    private AdView mAdView;
    /**
     * A single interstitial shared by the card listeners that show ads; it is created and first
     * loaded in onCreate, then reloaded each time it is closed.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    public boolean onCreateOptionsMenu(Menu menu){
        // Inflates the menu that carries the share_button item handled in onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.main_menu,menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        // Only the share item is handled here; any other item, including the up arrow enabled in
        // onCreate, goes straight to the superclass.
        if(item.getItemId()==R.id.share_button){
            shareIntent= new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT,"Visit Sample Apps Studio");
            shareIntent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.calmeno.german_fairy_tales");
            // Wrapping the send intent in a chooser makes the user pick the receiving app each
            // time instead of falling back to a saved default.
            startActivity(Intent.createChooser(shareIntent,"Share Via"));
        }
        // The superclass result is returned even after sharing, so this method never reports the
        // item as consumed by itself.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below, which search it; without
        // it every lookup would return null.
        setContentView(R.layout.button__h);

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
        // The ad unit id is set before the first loadAd call, which needs it to know what to
        // request.
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // An interstitial reports not loaded once it has been shown, so this reload on close is
        // what lets a later tap on an eligible card show another ad.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        Toolbar myToolbar = findViewById(R.id.myToolbar);
        setSupportActionBar(myToolbar);
        // Sets a blank title so the toolbar shows no text beside the up arrow.
        getSupportActionBar().setTitle(" ");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Story card views
        a1CardView = findViewById(R.id.StoryH01CardView);
        a2CardView = findViewById(R.id.StoryH02CardView);
        a3CardView = findViewById(R.id.StoryH03CardView);
        a4CardView = findViewById(R.id.StoryH04CardView);
        a5CardView = findViewById(R.id.StoryH05CardView);
        a6CardView = findViewById(R.id.StoryH06CardView);
        a7CardView = findViewById(R.id.StoryH07CardView);
        a8CardView = findViewById(R.id.StoryH08CardView);
        a9CardView = findViewById(R.id.StoryH09CardView);
        // From the tenth card on, the ids keep the zero before the number, as in StoryH010. Each
        // id must match the layout exactly, or findViewById returns null and setOnClickListener
        // below throws.
        a10CardView = findViewById(R.id.StoryH010CardView);
        a11CardView = findViewById(R.id.StoryH011CardView);
        a12CardView = findViewById(R.id.StoryH012CardView);

        // Cards 1, 4, 7, 8 and 12 only open their story; cards 2, 3, 5, 6, 9, 10 and 11 also show
        // the interstitial when one is loaded.
        a1CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Button_H.this,StoryH01.class);
                startActivity(i);
            }
        });

        a2CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Button_H.this,StoryH02.class);
                startActivity(i);
                // The check fails while the load is still pending or after it failed, and then the
                // story opens with no ad.
                if (mInterstitialAd.isLoaded()) {
                    // Closing this ad fires the onAdClosed listener set in onCreate, which starts
                    // the next load.
                    mInterstitialAd.show();
                }
            }
        });

        a3CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Button_H.this,StoryH03.class);
                startActivity(i);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        a4CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Button_H.this,StoryH04.class);
                startActivity(i);
            }
        });

        a5CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Button_H.this,StoryH05.class);
                startActivity(i);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        a6CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Button_H.this,StoryH06.class);
                startActivity(i);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        a7CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Button_H.this,StoryH07.class);
                startActivity(i);
            }
        });

        a8CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Button_H.this,StoryH08.class);
                startActivity(i);
            }
        });

        a9CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Button_H.this,StoryH09.class);
                startActivity(i);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        a10CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Button_H.this,StoryH010.class);
                startActivity(i);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        a11CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Button_H.this,StoryH011.class);
                startActivity(i);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        a12CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Button_H.this,StoryH012.class);
                startActivity(i);
            }
        });

    }


    @Override
    protected void onDestroy() {
        // Releases the banner before the superclass tears the activity down.
        mAdView.destroy();
        super.onDestroy();
    }
}
