/*
 * Robolectric tests of home navigation. Every letter button must open the Button_ screen named by
 * its own label, and the up arrow on a letter list must lead back to Home_Activity.
 */
package com.calmeno.german_fairy_tales;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.Button;
import android.widget.LinearLayout;

import androidx.core.app.NavUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Home_ActivityTest {

    @Test
    public void eachLetterButtonOpensThatLettersList() {
        Home_Activity home = Robolectric.buildActivity(Home_Activity.class).setup().get();
        // Every child of the column holding letterA is cast to Button, so adding a non-Button
        // child there makes this test fail.
        LinearLayout column = (LinearLayout) home.findViewById(R.id.letterA).getParent();
        String letters = "";
        for (int i = 0; i < column.getChildCount(); i++) {
            Button button = (Button) column.getChildAt(i);
            String letter = button.getText().toString();
            letters += letter;
            assertTrue(button.performClick());
            // The expected class comes from the button's label: label K expects Button_K in the
            // same package. This ties each visible letter to its slot in letterScreens.
            assertEquals(Button_A.class.getPackage().getName() + ".Button_" + letter,
                    shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
        // Pins both the count and the order of the buttons. Adding or reordering a letter must
        // update this string.
        assertEquals("ABCDEFGHJKLMNOPRSTW", letters);
    }

    @Test
    public void upArrowOfAListReturnsHome() {
        Button_K list = Robolectric.buildActivity(Button_K.class).setup().get();
        // The arrow is handled by navigating up to the parent that the manifest names; the host
        // (Robolectric) records no activity for navigateUpTo, so the parent is read back here.
        assertTrue(shadowOf(list).clickMenuItem(android.R.id.home));
        assertEquals(Home_Activity.class.getName(),
                NavUtils.getParentActivityIntent(list).getComponent().getClassName());
    }
}
