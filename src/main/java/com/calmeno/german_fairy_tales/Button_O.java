/*
 * Shows a menu screen of thirteen story cards, each opening its own story activity, with a banner
 * ad, an interstitial ad and a share action in the toolbar. onCreate sets the layout first, then
 * starts the Mobile Ads SDK, loads the banner, creates and loads the interstitial, installs the
 * toolbar and gives each card a click listener. Cards 2, 3, 6, 7, 8, 11, 12 and 13 also show the
 * interstitial when one is ready, while cards 1, 4, 5, 9 and 10 only open their story. All the
 * card listeners share the one interstitial field, and its own listener reloads it after each
 * close. onDestroy releases the banner.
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

public class Button_O extends AppCompatActivity {

    /**
     * The card views are found in onCreate, and the number in each name matches the story it
     * opens, so a1CardView opens StoryO01 and a13CardView opens StoryO013.
     */
    CardView a1CardView,a2CardView,a3CardView,a4CardView,a5CardView,a6CardView,a7CardView,a8CardView,a9CardView,a10CardView,a11CardView,a12CardView,a13CardView;
    private ImageView sharing;
    /**
     * A new intent is built on each share tap, so extras from an earlier share never carry over.
     */
    Intent shareIntent;

    /**
     * One interstitial is shared by the eight ad-showing card listeners; it is created and first
     * loaded in onCreate and requested again after every close.
     */
    private InterstitialAd mInterstitialAd;


    @Override
    public boolean onCreateOptionsMenu(Menu menu){
        // The shared main_menu resource supplies the share_button item that onOptionsItemSelected
        // checks for.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        // Only the share item gets custom handling. Every item, the share item included, then goes
        // to the superclass, and its result is returned, so the up arrow enabled in onCreate is
        // left to the default handling.
        if (item.getItemId() == R.id.share_button){
            shareIntent= new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Visit Example Studio");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.storybook");
            // A chooser lets the user pick the target app on every share instead of relying on a
            // stored default.
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * The banner view is kept in a field so that onDestroy can release it.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups find nothing
        // and return null.
        setContentView(R.layout.button__o);

        // The SDK is started with the app ID before any ad request in this method is made.
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");

        // Gets the previously created BannerView
        mAdView = findViewById(R.id.adView);

        // This request, built with default settings, is used only for the banner; the interstitial
        // builds its own requests.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Loads an ad into the BannerView
        mAdView.loadAd(adRequest);

        // Interstitial AdMob ad
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit ID is set before the first loadAd call on the interstitial.
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // Each time an ad is closed, a new request follows, so a later card click can find a
        // loaded ad and show it.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });


        // The toolbar must become the action bar before getSupportActionBar is used for the title
        // and the up arrow.
        Toolbar toolbar= findViewById(R.id.myToolbar);
        setSupportActionBar(toolbar);
        // A single-space title keeps the bar's text blank instead of showing the activity label.
        getSupportActionBar().setTitle(" ");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // From the tenth card onward the IDs keep the leading 0, as in StoryO010CardView, and the
        // story classes follow the same pattern.
        a1CardView = findViewById(R.id.StoryO01CardView);
        a2CardView = findViewById(R.id.StoryO02CardView);
        a3CardView = findViewById(R.id.StoryO03CardView);
        a4CardView = findViewById(R.id.StoryO04CardView);
        a5CardView = findViewById(R.id.StoryO05CardView);
        a6CardView = findViewById(R.id.StoryO06CardView);
        a7CardView = findViewById(R.id.StoryO07CardView);
        a8CardView = findViewById(R.id.StoryO08CardView);
        a9CardView = findViewById(R.id.StoryO09CardView);
        a10CardView = findViewById(R.id.StoryO010CardView);
        a11CardView = findViewById(R.id.StoryO011CardView);
        a12CardView = findViewById(R.id.StoryO012CardView);
        a13CardView = findViewById(R.id.StoryO013CardView);

        a1CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Button_O.this, StoryO01.class);
                startActivity(intent);
            }
        });

        a2CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Button_O.this, StoryO02.class);
                startActivity(intent);
                // The story is started first, and the interstitial is shown only if it has
                // finished loading; if it has not, the click just opens the story with no ad.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        a3CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Button_O.this, StoryO03.class);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        a4CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Button_O.this, StoryO04.class);
                startActivity(intent);
            }
        });

        a5CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Button_O.this, StoryO05.class);
                startActivity(intent);
            }
        });

        a6CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Button_O.this, StoryO06.class);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        a7CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Button_O.this, StoryO07.class);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        a8CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Button_O.this, StoryO08.class);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        a9CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Button_O.this, StoryO09.class);
                startActivity(intent);
            }
        });

        a10CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Button_O.this, StoryO010.class);
                startActivity(intent);
            }
        });

        a11CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Button_O.this, StoryO011.class);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        a12CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Button_O.this, StoryO012.class);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        a13CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Button_O.this, StoryO013.class);
                startActivity(intent);
                // The thirteenth card is the last of the eight that can show the interstitial.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

    }

    @Override
    protected void onDestroy() {
        // The banner is released here, before the superclass runs its own teardown.
        mAdView.destroy();
        super.onDestroy();
    }
}
