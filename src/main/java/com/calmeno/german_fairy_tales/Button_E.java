/*
 * Shows a menu of seven story cards, each opening its own story activity when tapped. A banner and
 * one shared interstitial are set up in onCreate, and the toolbar menu offers a plain-text share
 * through the system chooser. Some card taps show the interstitial after their story starts if it
 * has loaded, and closing it requests the next one.
 */
package com.calmeno.german_fairy_tales;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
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

public class Button_E extends AppCompatActivity {
    /**
     * Each card is assigned in onCreate from the matching StoryE id and used only to attach its
     * click listener.
     */
    CardView a1CardView,a2CardView,a3CardView,a4CardView,a5CardView,a6CardView,a7CardView;


    private AdView mAdView;
    /**
     * Shared by every ad-showing card listener; a loaded ad is used by the first such tap after it
     * loads.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Rebuilt on each share tap with fresh extras.
     */
    Intent shareIntent;
    private ImageView sharing;



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.main_menu,menu);

        return super.onCreateOptionsMenu(menu);
    }

    public boolean onOptionsItemSelected(MenuItem item) {

        // Only the share item gets extra handling; every item, the up arrow included, then goes to
        // the superclass, whose result is returned.
        if(item.getItemId()==R.id.share_button)
        {
            String Sharing_text="https://play.google.com/store/apps/details?id=YOUR_PLAY_STORE_APP_ID";
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Visit Example Studio");
            shareIntent.putExtra(Intent.EXTRA_TEXT, Sharing_text);
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        }
        return super.onOptionsItemSelected(item);
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, which would otherwise return null and make the
        // calls on them throw.
        setContentView(R.layout.button__e);

        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        // Until this first load completes, isLoaded() is false and card taps open their story
        // without an ad.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // Each interstitial can be shown once, so closing it requests a new one. Load failures
        // have no callback here, so nothing retries them.
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed(){
                // Preload the next interstitial once the current one is dismissed
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });


        Toolbar toolbar = findViewById(R.id.myToolbar);
        setSupportActionBar(toolbar);
        // A single space leaves the toolbar with no visible title text.
        getSupportActionBar().setTitle(" ");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);



        // Each id must exist in button__e, or that field stays null and the setOnClickListener
        // call on it throws.
        a1CardView=findViewById(R.id.StoryE01CardView);
        a2CardView=findViewById(R.id.StoryE02CardView);
        a3CardView=findViewById(R.id.StoryE03CardView);
        a4CardView=findViewById(R.id.StoryE04CardView);
        a5CardView=findViewById(R.id.StoryE05CardView);
        a6CardView=findViewById(R.id.StoryE06CardView);
        a7CardView=findViewById(R.id.StoryE07CardView);

        // Cards 1, 4 and 6 only open their story; cards 2, 3, 5 and 7 also try to show the
        // interstitial.
        a1CardView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Button_E.this , StoryE01.class);
                startActivity(intent);
            }

        });

        a2CardView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Button_E.this , StoryE02.class);
                startActivity(intent);
                // The story starts first and the ad follows only if it has already loaded. An ad
                // that is not ready is skipped for this tap.
                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }
            }

        });

        a3CardView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Button_E.this , StoryE03.class);
                startActivity(intent);
                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }
            }

        });

        a4CardView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Button_E.this , StoryE04.class);
                startActivity(intent);
            }

        });

        a5CardView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Button_E.this , StoryE05.class);
                startActivity(intent);
                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }
            }

        });

        a6CardView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Button_E.this , StoryE06.class);
                startActivity(intent);
            }

        });

        a7CardView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Button_E.this , StoryE07.class);
                startActivity(intent);
                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }
            }

        });




    }

    @Override
    protected void onDestroy() {
        // Releases the banner loaded in onCreate before the superclass teardown.
        mAdView.destroy();
        super.onDestroy();
    }
}
