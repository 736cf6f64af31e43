/*
 * Presents a screen of seventeen story cards, where a tap on a card starts that story's activity
 * and, for ten of the cards, also shows a full-screen interstitial ad when one has finished
 * loading. onCreate does all setup in a fixed order: layout, Mobile Ads, the banner, the
 * interstitial, the toolbar, and then the card bindings and their listeners. The interstitial
 * object is shared by the card listeners and by its own ad listener, which requests a new ad each
 * time one is closed. The toolbar menu carries a share action that sends a plain-text store link
 * through a chooser, and onDestroy releases the banner.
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

public class Button_L extends AppCompatActivity {

    /**
     * Bound in onCreate to the StoryL01 through StoryL017 card views of the layout; each card
     * opens the story class with the same suffix.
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
     * Rebuilt on every tap of the share item, so it never carries extras from an earlier share.
     */
    Intent shareIntent;
    private ImageView sharing;
    /**
     * Read by the card listeners, which show it, and reloaded by its own AdListener; it is only
     * assigned once onCreate has run.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Looked up in onCreate and destroyed in onDestroy.
     */
    private AdView mAdView;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflates main_menu, which holds the share_button item handled in onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share item is handled here; any other item, including the up arrow enabled in
        // onCreate, goes straight to the superclass.
        if (item.getItemId() == R.id.share_button) {

            // ACTION_SEND with type text/plain lets any app that accepts shared text receive the
            // subject and the link.
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Visit Example Studio");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.german_fairy_tales");
            // Wrapping the intent in a chooser makes the system show the app picker on every share
            // instead of reusing a default app.
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        }

        // The superclass result is returned for the share item too, after the chooser has been
        // started.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups return null
        // and the later setOnClickListener calls throw.
        setContentView(R.layout.button__l);

        // Initializes the Mobile Ads SDK with the app ID before the first ad request is made.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner is requested once each time this screen is created.
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // The first interstitial is requested up front so that it may be ready by the time a card
        // is tapped.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        mInterstitialAd.setAdListener(new AdListener() {

            // An interstitial can be shown only once per load, so each close triggers a fresh
            // request; without it only the first ad-showing tap after creation could display an
            // ad.
            @Override
            public void onAdClosed() {

                AdRequest adRequest = new AdRequest.Builder().build();
                mInterstitialAd.loadAd(adRequest);
            }
        });

        Toolbar myToolbar = findViewById(R.id.myToolbar);
        // The toolbar must be installed as the action bar before getSupportActionBar is called
        // below, which could otherwise return null.
        setSupportActionBar(myToolbar);

        // A single space leaves the title area blank instead of showing the activity's label.
        getSupportActionBar().setTitle(" ");
        // Shows the up arrow; its tap reaches onOptionsItemSelected and is passed on to the
        // superclass.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // IDs past nine keep the leading zero, as in StoryL010, so they must match the layout
        // names exactly.
        a1CardView = findViewById(R.id.StoryL01CardView);
        a2CardView = findViewById(R.id.StoryL02CardView);
        a3CardView = findViewById(R.id.StoryL03CardView);
        a4CardView = findViewById(R.id.StoryL04CardView);
        a5CardView = findViewById(R.id.StoryL05CardView);
        a6CardView = findViewById(R.id.StoryL06CardView);
        a7CardView = findViewById(R.id.StoryL07CardView);
        a8CardView = findViewById(R.id.StoryL08CardView);
        a9CardView = findViewById(R.id.StoryL09CardView);
        a10CardView = findViewById(R.id.StoryL010CardView);
        a11CardView = findViewById(R.id.StoryL011CardView);
        a12CardView = findViewById(R.id.StoryL012CardView);
        a13CardView = findViewById(R.id.StoryL013CardView);
        a14CardView = findViewById(R.id.StoryL014CardView);
        a15CardView = findViewById(R.id.StoryL015CardView);
        a16CardView = findViewById(R.id.StoryL016CardView);
        a17CardView = findViewById(R.id.StoryL017CardView);

        // Cards 1, 4, 5, 9, 10, 14 and 15 only start their story; all the other cards also try to
        // show the interstitial.
        a1CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Button_L.this, StoryL01.class);
                startActivity(intent);
            }
        });

        a2CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Button_L.this, StoryL02.class);
                startActivity(intent);
                // The story activity is started first; the ad is shown only if isLoaded reports a
                // finished load, so a tap never waits on the network and just skips the ad when
                // none is ready.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        a3CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Button_L.this, StoryL03.class);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        a4CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Button_L.this, StoryL04.class);
                startActivity(intent);

            }
        });

        a5CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Button_L.this, StoryL05.class);
                startActivity(intent);
            }
        });

        a6CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Button_L.this, StoryL06.class);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        a7CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Button_L.this, StoryL07.class);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        a8CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Button_L.this, StoryL08.class);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        a9CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Button_L.this, StoryL09.class);
                startActivity(intent);
            }
        });

        a10CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Button_L.this, StoryL010.class);
                startActivity(intent);

            }
        });

        a11CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Button_L.this, StoryL011.class);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        a12CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Button_L.this, StoryL012.class);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        a13CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Button_L.this, StoryL013.class);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        a14CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Button_L.this, StoryL014.class);
                startActivity(intent);

            }
        });

        a15CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Button_L.this, StoryL015.class);
                startActivity(intent);
            }
        });

        a16CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Button_L.this, StoryL016.class);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        a17CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Button_L.this, StoryL017.class);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

    }

    @Override
    protected void onDestroy() {
        // Releases the banner's resources before the superclass finishes tearing down the
        // activity.
        mAdView.destroy();
        super.onDestroy();
    }
}
