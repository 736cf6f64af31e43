/*
 * Shows a screen of 17 cards, each of which opens its own story activity, StoryF01 to StoryF017,
 * alongside a banner ad and one shared interstitial ad. onCreate sets the layout, starts the ads
 * SDK, loads the banner and the interstitial, installs the toolbar, and then wires each card to
 * its activity. Ten of the cards also show the interstitial, but only if it has finished loading.
 * The interstitial is reloaded each time it is closed so that later taps can use it again. The
 * toolbar menu adds a share action that sends a plain-text link through the system chooser, and
 * onDestroy releases the banner.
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

public class Button_F extends AppCompatActivity {

    /**
     * Card N is looked up from the layout in onCreate and opens story activity N. These fields
     * stay null until that lookup runs, which is why the listeners are attached after it.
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
    /**
     * Rebuilt on every share tap, so it only holds the most recent share request.
     */
    Intent shareIntent;
    private ImageView sharing;
    private AdView mAdView;
    /**
     * One interstitial is shared by every card listener and by its own close listener. It is
     * reloaded after each close so that the same object can be shown again.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * For the share item, builds an ACTION_SEND intent with a subject and a store link as plain
     * text, then opens the system chooser so the user picks the target app. Every item, including
     * share, is still passed to the superclass, which leaves the Up arrow and any other item to
     * default handling.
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
            // Wrapping the intent in createChooser makes the picker appear even if the user has
            // set a default app for sharing text.
            startActivity(Intent.createChooser(shareIntent,"Share Via"));
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups find
        // nothing.
        setContentView(R.layout.button__f);

        // Starts the ads SDK with the app id before the banner and interstitial requests are made.
        MobileAds.initialize(this,
                "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner loads asynchronously, and the cards work while it is still loading.
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // The first interstitial load starts here. Until it completes, isLoaded returns false and
        // card taps open their stories without an ad.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed(){
                // An interstitial is shown once per load. Requesting a fresh one on close makes it
                // ready for the next card that checks isLoaded.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        Toolbar myToolbar = findViewById(R.id.myToolbar);
        // Makes the layout's toolbar the action bar, so that getSupportActionBar below returns it
        // and the share menu appears in it.
        setSupportActionBar(myToolbar);

        // A single space replaces the default activity label, so the bar shows no readable title.
        getSupportActionBar().setTitle(" ");
        // Shows the Up arrow. Its tap reaches onOptionsItemSelected, which passes it to the
        // superclass.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        a1CardView = findViewById(R.id.StoryF01CardView);
        a2CardView = findViewById(R.id.StoryF02CardView);
        a3CardView = findViewById(R.id.StoryF03CardView);
        a4CardView = findViewById(R.id.StoryF04CardView);
        a5CardView = findViewById(R.id.StoryF05CardView);
        a6CardView = findViewById(R.id.StoryF06CardView);
        a7CardView = findViewById(R.id.StoryF07CardView);
        a8CardView = findViewById(R.id.StoryF08CardView);
        a9CardView = findViewById(R.id.StoryF09CardView);
        // From card 10 on, the ids and classes keep a zero before the two-digit number; for
        // example, card 10 is StoryF010CardView and opens StoryF010.
        a10CardView = findViewById(R.id.StoryF010CardView);
        a11CardView = findViewById(R.id.StoryF011CardView);
        a12CardView = findViewById(R.id.StoryF012CardView);
        a13CardView = findViewById(R.id.StoryF013CardView);
        a14CardView = findViewById(R.id.StoryF014CardView);
        a15CardView = findViewById(R.id.StoryF015CardView);
        a16CardView = findViewById(R.id.StoryF016CardView);
        a17CardView = findViewById(R.id.StoryF017CardView);

        // Cards 1, 4, 6, 10, 11, 15 and 16 only open their story, while every other card also
        // tries the interstitial.
        a1CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Button_F.this, StoryF01.class);
                startActivity(intent);
            }
        });

        // The story activity is started first, and the interstitial is shown after it only when a
        // load has finished. If loading is still in progress or has failed, the tap just opens the
        // story.
        a2CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Button_F.this, StoryF02.class);
                startActivity(intent);
                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }
            }
        });

        a3CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Button_F.this, StoryF03.class);
                startActivity(intent);
                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }
            }
        });

        a4CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Button_F.this, StoryF04.class);
                startActivity(intent);
            }
        });

        a5CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Button_F.this, StoryF05.class);
                startActivity(intent);
                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }
            }
        });

        a6CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Button_F.this, StoryF06.class);
                startActivity(intent);
            }
        });

        a7CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Button_F.this, StoryF07.class);
                startActivity(intent);
                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }
            }
        });

        a8CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Button_F.this, StoryF08.class);
                startActivity(intent);
                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }
            }
        });

        a9CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Button_F.this, StoryF09.class);
                startActivity(intent);
                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }
            }
        });

        a10CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Button_F.this, StoryF010.class);
                startActivity(intent);
            }
        });

        a11CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Button_F.this, StoryF011.class);
                startActivity(intent);
            }
        });

        a12CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Button_F.this, StoryF012.class);
                startActivity(intent);
                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }
            }
        });

        a13CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Button_F.this, StoryF013.class);
                startActivity(intent);
                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }
            }
        });

        a14CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Button_F.this, StoryF014.class);
                startActivity(intent);
                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }
            }
        });

        a15CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Button_F.this, StoryF015.class);
                startActivity(intent);
            }
        });

        a16CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Button_F.this, StoryF016.class);
                startActivity(intent);
            }
        });

        a17CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Button_F.this, StoryF017.class);
                startActivity(intent);
                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }
            }
        });

    }

    /**
     * Destroys the banner before the superclass teardown, so it stops requesting ads and releases
     * its resources along with the screen.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
