/*
 * Simulates a cold start end to end. The activity class named by each intent is loaded by name and
 * run through its full lifecycle. After five seconds of main-looper time, the next activity the
 * first screen asked for, if any, is launched the same way.
 */
package com.calmeno.german_fairy_tales;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * Starts the app under Robolectric, the Android host here, doing the host's part only: it starts
 * the launcher activity that the manifest names, lets the splash's 5 s run out, starts what the
 * app asked for and prints which activity is then on screen. Not part of the test suite; run it
 * with: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage returns null when the manifest declares no launcher activity,
        // and launch then throws NullPointerException.
        Activity onScreen = launch(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        System.out.println("Started " + onScreen.getClass().getSimpleName() + " on Android SDK " + Build.VERSION.SDK_INT);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        Intent next = shadowOf(onScreen).getNextStartedActivity();
        // A null intent means the first screen started nothing, so that screen is reported as
        // still on screen.
        if (next != null) {
            onScreen = launch(next);
        }
        System.out.println("On screen after 5 s: " + onScreen.getClass().getSimpleName());
    }

    private static Activity launch(Intent intent) throws ClassNotFoundException {
        // asSubclass throws ClassCastException if the intent names a class that is not an
        // Activity. The intent is also passed to the controller, so the built activity sees the
        // intent it was started with.
        Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(activity, intent).setup().get();
    }
}
