package com.calmeno.german_fairy_tales;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class StoryListTest {

    /**
     * Each letter must have a Button_ class; a missing one makes Class.forName throw, and the test
     * fails.
     */
    private static final String LETTERS = "ABCDEFGHJKLMNOPRSTW";

    @Test
    public void everyCardOfEveryListOpensItsOwnStoryAndEachListRequestsItsBanner() throws Exception {
        int cards = 0;
        for (char letter : LETTERS.toCharArray()) {
            Class<? extends Activity> screen = Class.forName(name("Button_" + letter)).asSubclass(Activity.class);
            Activity list = Robolectric.buildActivity(screen).setup().get();
            assertTrue(list.findViewById(R.id.adView).getBackground() instanceof ColorDrawable);

            // Every child of the parent of Story<letter>01CardView (for example StoryA01CardView)
            // is taken as a card, so any non-CardView child there fails the cast.
            ViewGroup column = (ViewGroup) list.findViewById(
                    list.getResources().getIdentifier("Story" + letter + "01CardView", "id", list.getPackageName())).getParent();
            for (int i = 0; i < column.getChildCount(); i++, cards++) {
                CardView card = (CardView) column.getChildAt(i);
                // For example, StoryA02CardView gives StoryA02, which names both the title string
                // and the activity class.
                String story = list.getResources().getResourceEntryName(card.getId()).replace("CardView", "");
                assertEquals(list.getString(list.getResources().getIdentifier(story, "string", list.getPackageName())),
                        ((TextView) card.getChildAt(0)).getText().toString());
                // performClick returns true only when a click listener is set.
                assertTrue(card.performClick());
                assertEquals(name(story), shadowOf(list).getNextStartedActivity().getComponent().getClassName());
                // Taking the next started activity again must give null, so each click started
                // exactly one activity.
                assertNull(shadowOf(list).getNextStartedActivity());
            }
        }
        // This is the total over all 19 lists, so adding or removing any card changes it.
        assertEquals(266, cards);
    }

    @Test
    public void adCardShowsALoadedInterstitialOverItsStoryAndOthersDoNot() {
        Button_A list = Robolectric.buildActivity(Button_A.class).setup().get();
        // The field is private and read by reflection, so renaming it breaks this test.
        InterstitialAd ad = ReflectionHelpers.getField(list, "mInterstitialAd");
        // This runs the load that onCreate posted.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ad.isLoaded());

        // Card 1 has no ad: the loaded one stays unused.
        list.findViewById(R.id.StoryA01CardView).performClick();
        assertTrue(ad.isLoaded());

        // Card 2 starts its story, then shows the ad, which is closed at once.
        list.findViewById(R.id.StoryA02CardView).performClick();
        assertEquals(StoryA02.class.getName(), shadowOf(list).getNextStartedActivity().getComponent().getClassName());
        assertFalse(ad.isLoaded());

        // Before the next ad has loaded, card 3 only opens its story.
        list.findViewById(R.id.StoryA03CardView).performClick();
        assertEquals(StoryA03.class.getName(), shadowOf(list).getNextStartedActivity().getComponent().getClassName());
        assertFalse(ad.isLoaded());

        // Closing the ad requested the next one.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ad.isLoaded());
    }

    @Test
    public void shareItemOpensAChooserForThePlainTextLink() {
        Button_T list = Robolectric.buildActivity(Button_T.class).setup().get();
        // This goes through the activity's onOptionsItemSelected, as a real menu tap would.
        shadowOf(list).clickMenuItem(R.id.share_button);

        Intent chooser = shadowOf(list).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share Via", chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The typed getParcelableExtra overload exists only from API 33, so Robolectric must run
        // at that SDK level or higher.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Visit Example Studio", send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("https://play.google.com/store/apps/details?id=com.calmeno.german_fairy_tales",
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    /**
     * Class names are built in the test's own package, which is also the app's package.
     */
    private static String name(String simpleName) {
        return StoryListTest.class.getPackage().getName() + "." + simpleName;
    }
}
