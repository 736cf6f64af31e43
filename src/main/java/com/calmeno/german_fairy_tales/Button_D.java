/*
 * Shows a menu of seventeen story cards, and tapping a card opens that card's own story activity.
 * A banner ad and an interstitial ad are set up once in onCreate. The toolbar menu adds a share
 * action that sends a plain-text link through the system chooser. All the card listeners share one
 * interstitial: some cards show it after starting their story if it has loaded, and its close
 * callback requests the next one. The banner is released in onDestroy.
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

public class Button_D extends AppCompatActivity {
    /**
     * Each field is assigned in onCreate from the matching layout id and is then used only to
     * attach its click listener.
     */
    CardView a1CardView,a2CardView,a3CardView,a4CardView,a5CardView,a6CardView,a7CardView,a8CardView,a9CardView,a10CardView,a11CardView,a12CardView,a13CardView,a14CardView,a15CardView,a16CardView,a17CardView;


    /**
     * Banner view looked up in onCreate, loaded once there and destroyed in onDestroy.
     */
    private AdView mAdView;
    /**
     * One interstitial is shared by every card listener that shows ads, so a single loaded ad
     * serves only the next qualifying tap.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Rebuilt on every share tap, so its extras always hold the values set in
     * onOptionsItemSelected.
     */
    Intent shareIntent;
    private ImageView sharing;



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The share item id checked in onOptionsItemSelected comes from this inflated menu.
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.main_menu,menu);

        return super.onCreateOptionsMenu(menu);
    }

    public boolean onOptionsItemSelected(MenuItem item) {

        // Only the share item gets extra handling. Every item, including the share item and the up
        // arrow, is then passed to the superclass, and its return value is returned.
        if(item.getItemId()==R.id.share_button)
        {
            String Sharing_text="https://play.google.com/store/apps/details?id=YOUR_PLAY_STORE_APP_ID";
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Visit Example Studio");
            shareIntent.putExtra(Intent.EXTRA_TEXT, Sharing_text);
            // The chooser makes the user pick a target app for each share instead of falling back
            // to a default.
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        }
        return super.onOptionsItemSelected(item);
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, otherwise the lookups return null
        // and the method calls on them throw.
        setContentView(R.layout.button__d);

        // Initialises the ads SDK before the banner and interstitial make their first requests.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // No listener is set on the banner, so a failed load just leaves it empty until the
        // activity is created again.
        mAdView.loadAd(adRequest);


        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        // The first interstitial is requested at once. Until it finishes loading, isLoaded() is
        // false and card taps open their story without an ad.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // A shown interstitial is used only once, so closing it starts the next load. Only
        // onAdClosed is overridden, so a load that fails triggers no new request.
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed(){
                // Preload the next interstitial once the current one is dismissed
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });


        Toolbar toolbar = findViewById(R.id.myToolbar);
        setSupportActionBar(toolbar);
        // A single space keeps the toolbar showing no visible title text.
        getSupportActionBar().setTitle(" ");
        // The up arrow's selection arrives in onOptionsItemSelected and is passed to the
        // superclass there.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);




        // Each id must exist in button__d; if one is missing, its field stays null and the
        // setOnClickListener call on it below throws.
        a1CardView=findViewById(R.id.StoryD01CardView);
        a2CardView=findViewById(R.id.StoryD02CardView);
        a3CardView=findViewById(R.id.StoryD03CardView);
        a4CardView=findViewById(R.id.StoryD04CardView);
        a5CardView=findViewById(R.id.StoryD05CardView);
        a6CardView=findViewById(R.id.StoryD06CardView);
        a7CardView=findViewById(R.id.StoryD07CardView);
        a8CardView=findViewById(R.id.StoryD08CardView);
        a9CardView=findViewById(R.id.StoryD09CardView);
        // From the tenth card on, the ids and story classes keep the leading zero, so card ten
        // maps to StoryD010.
        a10CardView=findViewById(R.id.StoryD010CardView);
        a11CardView=findViewById(R.id.StoryD011CardView);
        a12CardView=findViewById(R.id.StoryD012CardView);
        a13CardView=findViewById(R.id.StoryD013CardView);
        a14CardView=findViewById(R.id.StoryD014CardView);
        a15CardView=findViewById(R.id.StoryD015CardView);
        a16CardView=findViewById(R.id.StoryD016CardView);
        a17CardView=findViewById(R.id.StoryD017CardView);


        // Cards 1, 4, 7, 11, 12 and 16 only start their story; the other eleven also try to show
        // the interstitial.
        a1CardView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Button_D.this , StoryD01.class);
                startActivity(intent);
            }

        });

        a2CardView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Button_D.this , StoryD02.class);
                startActivity(intent);
                // The story activity is started first and the ad is shown afterwards, only if it
                // has finished loading. If it has not, the tap opens just the story and no ad
                // follows later for this tap.
                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }
            }

        });

        a3CardView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Button_D.this , StoryD03.class);
                startActivity(intent);
                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }
            }

        });

        a4CardView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Button_D.this , StoryD04.class);
                startActivity(intent);
            }

        });

        a5CardView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Button_D.this , StoryD05.class);
                startActivity(intent);
                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }
            }

        });

        a6CardView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Button_D.this , StoryD06.class);
                startActivity(intent);
                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }
            }

        });

        a7CardView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Button_D.this , StoryD07.class);
                startActivity(intent);
            }

        });

        a8CardView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Button_D.this , StoryD08.class);
                startActivity(intent);
                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }
            }

        });

        a9CardView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Button_D.this , StoryD09.class);
                startActivity(intent);
                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }
            }

        });

        a10CardView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Button_D.this , StoryD010.class);
                startActivity(intent);
                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }
            }

        });

        a11CardView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Button_D.this , StoryD011.class);
                startActivity(intent);
            }

        });

        a12CardView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Button_D.this , StoryD012.class);
                startActivity(intent);
            }

        });

        a13CardView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Button_D.this , StoryD013.class);
                startActivity(intent);
                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }
            }

        });

        a14CardView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Button_D.this, StoryD014.class);
                startActivity(intent);
                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }
            }
        });

        a15CardView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Button_D.this, StoryD015.class);
                startActivity(intent);
                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }
            }

        });

        a16CardView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Button_D.this , StoryD016.class);
                startActivity(intent);
            }

        });

        a17CardView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Button_D.this , StoryD017.class);
                startActivity(intent);
                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }
            }

        });



    }

    @Override
    protected void onDestroy() {
        // Releases the banner that onCreate loaded, before the superclass teardown runs.
        mAdView.destroy();
        super.onDestroy();
    }
}
