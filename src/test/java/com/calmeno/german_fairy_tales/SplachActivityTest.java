/*
 * Checks splash timing while Robolectric holds the main looper. The logo carries an animation
 * right after create. Nothing starts before 4900 ms after creation, and by 5000 ms Home_Activity
 * has started and the splash is finishing.
 */
package com.calmeno.german_fairy_tales;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SplachActivityTest {

    @Test
    public void logoAnimatesThenHomeOpensAfterFiveSecondsAndSplashFinishes() {
        ActivityController<SplachActivity> controller = Robolectric.buildActivity(SplachActivity.class);
        // Read before create, so time spent creating and showing the screen counts toward the 5000
        // ms.
        long created = SystemClock.uptimeMillis();
        SplachActivity splash = controller.create().get();
        assertNotNull(splash.findViewById(R.id.myLogo).getAnimation());
        // Showing the screen plays the animation, and the host's clock runs on while it plays.
        controller.start().resume().visible();

        long shown = SystemClock.uptimeMillis() - created;
        // Idles up to 4900 ms after creation. For example, if showing took 300 ms, the looper
        // idles 4600 ms and is then 100 ms short of the deadline.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4900 - shown));
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());

        // These last 100 ms cross the 5000 ms mark, so the delayed start of the home screen must
        // have run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(Home_Activity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
