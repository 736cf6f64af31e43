/*
 * Shows a list of twenty-one story cards that open story screens, with a banner ad and an
 * interstitial ad from the Google Mobile Ads SDK. onCreate inflates the layout, starts both ad
 * loads, sets up the toolbar, then binds each card to a click listener that starts its own story
 * activity. Ten of the listeners (cards 2, 3, 6, 7, 10, 12, 14, 16, 19 and 20) also show the
 * shared interstitial if one has finished loading. The other eleven only open the story. The
 * options menu adds a share action that sends a plain-text message through the system chooser.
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

public class Button_W extends AppCompatActivity {
    Intent shareIntent;
    private ImageView sharing;
    /**
     * Card aN is bound to the view with id StoryW0NCardView, and its click opens StoryW0N. The "0"
     * is kept even for two-digit numbers, so card 12 uses StoryW012CardView and StoryW012.
     */
    CardView a1CardView, a2CardView, a3CardView, a4CardView, a5CardView,a6CardView, a7CardView,a8CardView,a9CardView,a10CardView,a11CardView,
            a12CardView,a13CardView,a14CardView,a15CardView,a16CardView,a17CardView,a18CardView,a19CardView,a20CardView,a21CardView;
    private AdView mAdView;
    /**
     * One interstitial instance is shared by every ad-showing card listener. Its load state
     * decides whether a tap shows an ad.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The inflated main_menu supplies the share_button item handled in onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share item is acted on here. Every item, including share, is still passed on to
        // the superclass.
        if (item.getItemId() == R.id.share_button) {
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Visit Example Studio");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.examplestudio.german_fairy_tales");
            // Wrapping the send intent in a chooser lets the user pick the target app each time,
            // with "Share Via" as the chooser title.
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        }
        return super.onOptionsItemSelected(item);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups return null
        // and the later calls on them throw.
        setContentView(R.layout.button__w);

        //Banner Ad
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView=findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner is requested once per onCreate. Its resources are released in onDestroy.
        mAdView.loadAd(adRequest);

        //Intertitial Ad
        mInterstitialAd = new InterstitialAd (this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // The first load starts here so that an ad may be ready by the first qualifying tap. Until
        // it completes, isLoaded stays false and taps open the story with no ad.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // After an interstitial has been shown and dismissed, a new load is started so that
        // isLoaded can become true again for a later tap. Without this, at most one interstitial
        // would appear per activity instance.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Load the next interstitial.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        //Tool-Bar
        Toolbar myToolbar = findViewById(R.id.myToolbar);
        setSupportActionBar(myToolbar);
        // The title is a single space, so the toolbar shows no visible title text.
        getSupportActionBar().setTitle(" ");
        // This shows the up arrow. Its menu item reaches onOptionsItemSelected, which leaves it to
        // the superclass.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        // These lookups run after setSupportActionBar but must precede the setOnClickListener
        // calls, which would otherwise act on null fields.
        a1CardView = findViewById(R.id.StoryW01CardView);
        a2CardView = findViewById(R.id.StoryW02CardView);
        a3CardView = findViewById(R.id.StoryW03CardView);
        a4CardView = findViewById(R.id.StoryW04CardView);
        a5CardView = findViewById(R.id.StoryW05CardView);
        a6CardView = findViewById(R.id.StoryW06CardView);
        a7CardView = findViewById(R.id.StoryW07CardView);
        a8CardView = findViewById(R.id.StoryW08CardView);
        a9CardView = findViewById(R.id.StoryW09CardView);
        a10CardView = findViewById(R.id.StoryW010CardView);
        a11CardView = findViewById(R.id.StoryW011CardView);
        a12CardView = findViewById(R.id.StoryW012CardView);
        a13CardView = findViewById(R.id.StoryW013CardView);
        a14CardView = findViewById(R.id.StoryW014CardView);
        a15CardView = findViewById(R.id.StoryW015CardView);
        a16CardView = findViewById(R.id.StoryW016CardView);
        a17CardView = findViewById(R.id.StoryW017CardView);
        a18CardView = findViewById(R.id.StoryW018CardView);
        a19CardView = findViewById(R.id.StoryW019CardView);
        a20CardView = findViewById(R.id.StoryW020CardView);
        a21CardView = findViewById(R.id.StoryW021CardView);

        // Card 1 opens its story with no ad check, unlike card 2 below.
        a1CardView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Button_W.this, StoryW01.class);
                startActivity(intent);
            }
        });
        a2CardView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Button_W.this, StoryW02.class);
                startActivity(intent);
                // The story activity is started first, and the ad is then shown over it, so
                // closing the ad reveals the story. If no ad has loaded yet, the tap just opens
                // the story and no retry is made.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });
        a3CardView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Button_W.this, StoryW03.class);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });
        a4CardView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Button_W.this, StoryW04.class);
                startActivity(intent);
            }
        });
        a5CardView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Button_W.this, StoryW05.class);
                startActivity(intent);
            }
        });
        a6CardView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Button_W.this, StoryW06.class);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });
        a7CardView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Button_W.this, StoryW07.class);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });
        a8CardView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Button_W.this, StoryW08.class);
                startActivity(intent);
            }
        });
        a9CardView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Button_W.this, StoryW09.class);
                startActivity(intent);
            }
        });
        a10CardView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Worked example: a tap on card 10 starts StoryW010, then shows the interstitial
                // if one is loaded, because card 10 is one of the ten ad-showing cards.
                Intent intent = new Intent(Button_W.this, StoryW010.class);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });
        a11CardView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Card 11 opens its story with no ad, matching the pattern of the other non-ad
                // cards such as 4, 5, 8 and 9.
                Intent intent = new Intent(Button_W.this, StoryW011.class);
                startActivity(intent);
            }
        });
        a12CardView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Button_W.this, StoryW012.class);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });
        a13CardView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Button_W.this, StoryW013.class);
                startActivity(intent);
            }
        });
        a14CardView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Button_W.this, StoryW014.class);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });
        a15CardView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Button_W.this, StoryW015.class);
                startActivity(intent);
            }
        });
        a16CardView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Button_W.this, StoryW016.class);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });
        a17CardView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Button_W.this, StoryW017.class);
                startActivity(intent);
            }
        });
        a18CardView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Button_W.this, StoryW018.class);
                startActivity(intent);
            }
        });
        a19CardView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Button_W.this, StoryW019.class);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });
        a20CardView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Cards 19 and 20 are the last pair that check for an interstitial.
                Intent intent = new Intent(Button_W.this, StoryW020.class);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        a21CardView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Button_W.this, StoryW021.class);
                // The final card opens its story with no ad check.
                startActivity(intent);
            }
        });

    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed before super.onDestroy() so that its resources are released
        // while the activity is still being torn down.
        mAdView.destroy();
        super.onDestroy();
    }
}
