/*
 * Presents a grid of 23 cards that each launch one story activity, StoryG01 through StoryG023,
 * with a banner ad at the bottom of the flow and one interstitial shared by all cards. Setup in
 * onCreate runs in a fixed order: set the layout, initialise the ads SDK, request the banner and
 * the first interstitial, install the toolbar as action bar, look up the cards, and attach their
 * click listeners. Thirteen of the cards show the interstitial after starting their story if it is
 * ready, and its close listener immediately requests the next one. A toolbar share item sends a
 * store link as plain text, and onDestroy destroys the banner.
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

public class Button_G extends AppCompatActivity {

    /**
     * One field per story card, numbered to match the story activity it opens. Each is filled by
     * findViewById in onCreate and used only to attach a click listener.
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
    CardView a12CardView;
    CardView a13CardView;
    CardView a14CardView;
    CardView a15CardView;
    CardView a16CardView;
    CardView a17CardView;
    CardView a18CardView;
    CardView a19CardView;
    CardView a20CardView;
    CardView a21CardView;
    CardView a22CardView;
    CardView a23CardView;
    /**
     * Recreated each time the share item is chosen; no earlier share request is kept.
     */
    Intent shareIntent;
    private ImageView sharing;
    private AdView mAdView;
    /**
     * Read by the card listeners through isLoaded and show, and refilled by the onAdClosed
     * callback. It must be created before any listener can fire, which onCreate ensures by
     * building it first.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Only the share item is handled here: it builds a plain-text ACTION_SEND intent carrying a
     * subject and a store link, and hands it to a chooser. The method then always defers to the
     * superclass, so the Up arrow enabled in onCreate is handled there.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        //noinspection SimplifiableIfStatement
        if (id == R.id.share_button) {
            shareIntent=new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT,"Visit Example Studio");
            shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.example.german_fairy_tales");
            // The chooser appears on every share, regardless of any default app the user has set.
            startActivity(Intent.createChooser(shareIntent,"Share Via"));
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, since the card, toolbar and banner views all
        // come from this layout.
        setContentView(R.layout.button__g);

        // The SDK is initialised with the app id before either ad is requested.
        MobileAds.initialize(this,
                "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner request is asynchronous, so the screen does not wait for it.
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // The first interstitial request. While it is pending, isLoaded is false and a tap on an
        // ad card only opens the story.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed(){
                // A shown interstitial cannot be shown again, so closing it triggers a new request
                // that readies it for the next qualifying tap.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        Toolbar myToolbar = findViewById(R.id.myToolbar);
        // Installing the toolbar as the action bar is what makes getSupportActionBar below
        // non-empty and gives the menu a place to appear.
        setSupportActionBar(myToolbar);

        // A single space is used as the title, so no activity label text appears in the bar.
        getSupportActionBar().setTitle(" ");
        // Enables the Up arrow, whose tap reaches onOptionsItemSelected and falls through to the
        // superclass.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        a1CardView = findViewById(R.id.StoryG01CardView);
        a2CardView = findViewById(R.id.StoryG02CardView);
        a3CardView = findViewById(R.id.StoryG03CardView);
        a4CardView = findViewById(R.id.StoryG04CardView);
        a5CardView = findViewById(R.id.StoryG05CardView);
        a6CardView = findViewById(R.id.StoryG06CardView);
        a7CardView = findViewById(R.id.StoryG07CardView);
        a8CardView = findViewById(R.id.StoryG08CardView);
        a9CardView = findViewById(R.id.StoryG09CardView);
        // Numbers from 10 upward keep a leading zero before the two digits; for example, card 10
        // uses StoryG010CardView and launches StoryG010, and card 23 uses StoryG023.
        a10CardView = findViewById(R.id.StoryG010CardView);
        a11CardView = findViewById(R.id.StoryG011CardView);
        a12CardView = findViewById(R.id.StoryG012CardView);
        a13CardView = findViewById(R.id.StoryG013CardView);
        a14CardView = findViewById(R.id.StoryG014CardView);
        a15CardView = findViewById(R.id.StoryG015CardView);
        a16CardView = findViewById(R.id.StoryG016CardView);
        a17CardView = findViewById(R.id.StoryG017CardView);
        a18CardView = findViewById(R.id.StoryG018CardView);
        a19CardView = findViewById(R.id.StoryG019CardView);
        a20CardView = findViewById(R.id.StoryG020CardView);
        a21CardView = findViewById(R.id.StoryG021CardView);
        a22CardView = findViewById(R.id.StoryG022CardView);
        a23CardView = findViewById(R.id.StoryG023CardView);

        // Cards 1, 4, 5, 9, 10, 14, 15, 18, 21 and 23 just start their story. The remaining
        // thirteen also check the interstitial.
        a1CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Button_G.this, StoryG01.class);
                startActivity(intent);
            }
        });

        // Starts the story first, then shows the interstitial on top if a load has finished. If
        // the ad is still loading or its load failed, the tap still opens the story.
        a2CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Button_G.this, StoryG02.class);
                startActivity(intent);
                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }
            }
        });

        a3CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Button_G.this, StoryG03.class);
                startActivity(intent);
                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }
            }
        });

        a4CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Button_G.this, StoryG04.class);
                startActivity(intent);
            }
        });

        a5CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Button_G.this, StoryG05.class);
                startActivity(intent);
            }
        });

        a6CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Button_G.this, StoryG06.class);
                startActivity(intent);
                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }
            }
        });

        a7CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Button_G.this, StoryG07.class);
                startActivity(intent);
                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }
            }
        });

        a8CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Button_G.this, StoryG08.class);
                startActivity(intent);
                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }
            }
        });

        a9CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Button_G.this, StoryG09.class);
                startActivity(intent);
            }
        });

        a10CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Button_G.this, StoryG010.class);
                startActivity(intent);
            }
        });

        a11CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Button_G.this, StoryG011.class);
                startActivity(intent);
                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }
            }
        });

        a12CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Button_G.this, StoryG012.class);
                startActivity(intent);
                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }
            }
        });

        a13CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Button_G.this, StoryG013.class);
                startActivity(intent);
                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }
            }
        });

        a14CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Button_G.this, StoryG014.class);
                startActivity(intent);
            }
        });

        a15CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Button_G.this, StoryG015.class);
                startActivity(intent);
            }
        });

        a16CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Button_G.this, StoryG016.class);
                startActivity(intent);
                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }
            }
        });

        a17CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Button_G.this, StoryG017.class);
                startActivity(intent);
                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }
            }
        });

        a18CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Button_G.this, StoryG018.class);
                startActivity(intent);
            }
        });

        a19CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Button_G.this, StoryG019.class);
                startActivity(intent);
                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }
            }
        });

        a20CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Button_G.this, StoryG020.class);
                startActivity(intent);
                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }
            }
        });

        a21CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Button_G.this, StoryG021.class);
                startActivity(intent);
            }
        });

        a22CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Button_G.this, StoryG022.class);
                startActivity(intent);
                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }
            }
        });

        // Card 23 is the last one wired. Adding a story takes a new field, a findViewById line and
        // a listener in this same pattern, plus a matching card id in the layout.
        a23CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Button_G.this, StoryG023.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Destroys the banner ahead of the superclass teardown, so it stops requesting ads and
     * releases its resources when the screen goes away.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
