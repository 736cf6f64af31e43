/*
 * Shows a screen of 32 story cards; tapping a card starts its own story activity, and 18 of the
 * cards also show a full-screen interstitial ad when one has finished loading. onCreate does all
 * the setup, in order: ad SDK, banner, the single interstitial shared by every card listener, the
 * toolbar, then one click listener per card. The interstitial is loaded once at startup and
 * reloaded each time the user closes it, so a later ad-showing card can find it ready. The toolbar
 * menu adds a share action that opens a plain-text chooser, and onDestroy releases the banner.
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

public class Button_S extends AppCompatActivity {
    /**
     * Rebuilt from scratch on each tap of the share item, so no extras carry over from an earlier
     * share.
     */
    Intent shareIntent;

    /**
     * Card n is tied to view id StoryS0nCardView and opens class StoryS0n, with n written without
     * padding, so card 10 maps to StoryS010 and not StoryS10; all 32 are assigned in onCreate
     * before any listener is set.
     */
    CardView a1CardView, a2CardView, a3CardView, a4CardView, a5CardView, a6CardView, a7CardView, a8CardView, a9CardView,
            a10CardView, a11CardView, a12CardView, a13CardView, a14CardView, a15CardView, a16CardView, a17CardView,
            a18CardView, a19CardView, a20CardView, a21CardView, a22CardView, a23CardView, a24CardView, a25CardView,
            a26CardView, a27CardView, a28CardView, a29CardView, a30CardView, a31CardView, a32CardView;

    private ImageView sharing;
    private AdView mAdView;
    /**
     * One interstitial instance serves every ad-showing card, so once shown it has to be reloaded
     * before any card can show an ad again.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds the items from main_menu, including share_button, to the toolbar set up in
        // onCreate.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only the share item is handled here; every other item, including the up arrow enabled in
        // onCreate, is left to the superclass.
        if (item.getItemId() == R.id.share_button) {
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT,"Visit Example Studio");
            shareIntent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.example.german_fairy_tales");
            // The chooser lets the user pick the target app each time instead of sending straight
            // to a default handler.
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        }


        // Even after handling share, control falls through to the superclass, so the return value
        // always comes from super rather than a fixed true.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById below, or every lookup returns null and
        // the first setter on a result throws.
        setContentView(R.layout.button__s);

        // The SDK is initialized before the banner or interstitial requests below are made.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");

        mAdView = findViewById(R.id.adView);
        // This request is used only by the banner; the interstitial builds a fresh request for
        // each load.
        AdRequest adRequest = new AdRequest.Builder().build();

        mAdView.loadAd(adRequest);

        // Created with this activity as its context and held in a field so every card listener and
        // the close listener work on the same instance.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // Preload the next interstitial once the current one is dismissed
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Closing the ad starts the next load at once, so by the next ad-showing card tap
                // it may already report loaded; until that load finishes, taps open their story
                // with no ad.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());


            }


        });

        Toolbar myToolbar = findViewById(R.id.myToolbar);
        // setSupportActionBar must run first; before it, getSupportActionBar on the next lines
        // would return null.
        setSupportActionBar(myToolbar);
        // A single space leaves the toolbar title area showing no visible text.
        getSupportActionBar().setTitle(" ");
        // Shows the up arrow; its tap is not handled in onOptionsItemSelected and goes to the
        // superclass.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Each lookup must find its id in button__s; a missing id leaves the field null and its
        // setOnClickListener call below throws.
        a1CardView = findViewById(R.id.StoryS01CardView);
        a2CardView = findViewById(R.id.StoryS02CardView);
        a3CardView = findViewById(R.id.StoryS03CardView);
        a4CardView = findViewById(R.id.StoryS04CardView);
        a5CardView = findViewById(R.id.StoryS05CardView);
        a6CardView = findViewById(R.id.StoryS06CardView);
        a7CardView = findViewById(R.id.StoryS07CardView);
        a8CardView = findViewById(R.id.StoryS08CardView);
        a9CardView = findViewById(R.id.StoryS09CardView);

        a10CardView = findViewById(R.id.StoryS010CardView);
        a11CardView = findViewById(R.id.StoryS011CardView);
        a12CardView = findViewById(R.id.StoryS012CardView);
        a13CardView = findViewById(R.id.StoryS013CardView);
        a14CardView = findViewById(R.id.StoryS014CardView);
        a15CardView = findViewById(R.id.StoryS015CardView);
        a16CardView = findViewById(R.id.StoryS016CardView);
        a17CardView = findViewById(R.id.StoryS017CardView);
        a18CardView = findViewById(R.id.StoryS018CardView);
        a19CardView = findViewById(R.id.StoryS019CardView);
        a20CardView = findViewById(R.id.StoryS020CardView);
        a21CardView = findViewById(R.id.StoryS021CardView);
        a22CardView = findViewById(R.id.StoryS022CardView);
        a23CardView = findViewById(R.id.StoryS023CardView);
        a24CardView = findViewById(R.id.StoryS024CardView);
        a25CardView = findViewById(R.id.StoryS025CardView);
        a26CardView = findViewById(R.id.StoryS026CardView);
        a27CardView = findViewById(R.id.StoryS027CardView);
        a28CardView = findViewById(R.id.StoryS028CardView);
        a29CardView = findViewById(R.id.StoryS029CardView);
        a30CardView = findViewById(R.id.StoryS030CardView);
        a31CardView = findViewById(R.id.StoryS031CardView);
        a32CardView = findViewById(R.id.StoryS032CardView);

        // Card 1 only opens its story; it is one of the 14 cards (1, 4, 5, 9, 10, 14, 15, 19, 20,
        // 23, 24, 27, 29, 31) that never show an interstitial.
        a1CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent story = new Intent(Button_S.this, StoryS01.class);
                startActivity(story);

            }
        });

        a2CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The story launch comes first and does not wait on the ad; the ad check runs in
                // the same click right after.
                Intent story = new Intent(Button_S.this, StoryS02.class);
                startActivity(story);
                // The isLoaded check skips the ad when the first load or a reload after closing
                // has not finished, e.g. a tap straight after the screen opens goes to the story
                // with no ad.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }


            }
        });
        // Card 3 follows card 2: story first, then the shared interstitial if loaded; 18 cards use
        // this pattern (2, 3, 6, 7, 8, 11, 12, 13, 16, 17, 18, 21, 22, 25, 26, 28, 30, 32).
        a3CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent story = new Intent(Button_S.this, StoryS03.class);
                startActivity(story);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        a4CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent story = new Intent(Button_S.this, StoryS04.class);
                startActivity(story);

            }
        });

        a5CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent story = new Intent(Button_S.this, StoryS05.class);
                startActivity(story);

            }
        });

        a6CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent story = new Intent(Button_S.this, StoryS06.class);
                startActivity(story);
                // If card 2 just showed the ad and the reload is still running, this check fails
                // and card 6 opens its story alone.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        a7CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent story = new Intent(Button_S.this, StoryS07.class);
                startActivity(story);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        a8CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent story = new Intent(Button_S.this, StoryS08.class);
                startActivity(story);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        a9CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent story = new Intent(Button_S.this, StoryS09.class);
                startActivity(story);

            }
        });

        a10CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens StoryS010, so the unpadded naming holds for the two-digit cards too.
                Intent story = new Intent(Button_S.this, StoryS010.class);
                startActivity(story);

            }
        });

        a11CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent story = new Intent(Button_S.this, StoryS011.class);
                startActivity(story);
                // Same check as the other ad cards; whichever ad card is tapped first after a load
                // completes uses up that load.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

            }
        });
        a12CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent story = new Intent(Button_S.this, StoryS012.class);
                startActivity(story);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        a13CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent story = new Intent(Button_S.this, StoryS013.class);
                startActivity(story);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        a14CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent story = new Intent(Button_S.this, StoryS014.class);
                startActivity(story);

            }
        });

        a15CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent story = new Intent(Button_S.this, StoryS015.class);
                startActivity(story);

            }
        });

        a16CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent story = new Intent(Button_S.this, StoryS016.class);
                startActivity(story);
                // Because one instance is shared, two ad cards tapped in quick succession show at
                // most one ad until the user closes it and the reload finishes.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        a17CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent story = new Intent(Button_S.this, StoryS017.class);
                startActivity(story);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        a18CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent story = new Intent(Button_S.this, StoryS018.class);
                startActivity(story);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

            }
        });

        a19CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent story = new Intent(Button_S.this, StoryS019.class);
                startActivity(story);

            }
        });

        a20CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent story = new Intent(Button_S.this, StoryS020.class);
                startActivity(story);

            }
        });

        a21CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent story = new Intent(Button_S.this, StoryS021.class);
                startActivity(story);
                // Like every ad card, showing depends only on load state, not on which card or how
                // many stories were opened before.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });
        a22CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent story = new Intent(Button_S.this, StoryS022.class);
                startActivity(story);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        a23CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent story = new Intent(Button_S.this, StoryS023.class);
                startActivity(story);

            }
        });

        a24CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent story = new Intent(Button_S.this, StoryS024.class);
                startActivity(story);

            }
        });

        a25CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent story = new Intent(Button_S.this, StoryS025.class);
                startActivity(story);
                // Card 25 starts the second half of the ad pattern: 25 and 26 show ads, 27 does
                // not.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        a26CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent story = new Intent(Button_S.this, StoryS026.class);
                startActivity(story);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        a27CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent story = new Intent(Button_S.this, StoryS027.class);
                startActivity(story);

            }
        });

        a28CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent story = new Intent(Button_S.this, StoryS028.class);
                startActivity(story);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        a29CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent story = new Intent(Button_S.this, StoryS029.class);
                startActivity(story);

            }
        });

        a30CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent story = new Intent(Button_S.this, StoryS030.class);
                startActivity(story);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });
        a31CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent story = new Intent(Button_S.this, StoryS031.class);
                startActivity(story);

            }
        });

        a32CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Card 32, the last one, opens StoryS032 and then shows the shared interstitial if
                // it is loaded.
                Intent story = new Intent(Button_S.this, StoryS032.class);
                startActivity(story);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed before super.onDestroy so its resources are freed while the
        // activity is still being torn down; the banner was loaded in onCreate, so it is never
        // null here.
        mAdView.destroy();
        super.onDestroy();
    }
}
