/*
 * Follows one path from the G list to a story. Clicking the StoryG023 card yields an intent, that
 * intent starts StoryG023, and its storyText must hold R.string.StoryG023.
 */
package com.calmeno.german_fairy_tales;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StoryActivityTest {

    @Test
    public void storyReachedFromItsCardShowsItsOwnText() {
        Button_G list = Robolectric.buildActivity(Button_G.class).setup().get();
        list.findViewById(R.id.StoryG023CardView).performClick();
        Intent opened = shadowOf(list).getNextStartedActivity();

        StoryG023 story = Robolectric.buildActivity(StoryG023.class, opened).setup().get();
        TextView text = story.findViewById(R.id.storyText);
        assertEquals(story.getString(R.string.StoryG023), text.getText().toString());
        // The resource text must itself begin with its own name and a space, so swapped texts in
        // the string file fail even when the name lookup is right.
        assertTrue(text.getText().toString().startsWith("StoryG023 "));
    }
}
