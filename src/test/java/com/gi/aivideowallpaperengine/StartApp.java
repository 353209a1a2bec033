/*
 * Nothing is asserted; the output is for reading. Each preview's URI is printed with the raw
 * resource name behind its numeric id, and the loading dialog is checked again after two seconds
 * of main-looper time.
 */
package com.gi.aivideowallpaperengine;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.ProgressDialog;
import android.content.Intent;
import android.widget.VideoView;
import android.widget.ViewFlipper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start: launches the activity that the manifest's launcher intent names, under Robolectric,
 * and prints what the screen shows. Run it with mvn -B test -Dtest=StartApp.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The class is loaded by the name the launcher intent carries, so the printout follows
        // whatever activity the manifest names; asSubclass throws ClassCastException if that class
        // is not an Activity.
        Class<? extends Activity> screen = Class.forName(launcher.getComponent().getClassName())
                .asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(screen, launcher).setup().get();
        System.out.println("Started " + activity.getClass().getName());
        // The cast expects the latest dialog to be a ProgressDialog; if no dialog was shown,
        // getLatestDialog gives null and the message lookup fails.
        ProgressDialog loading = (ProgressDialog) ShadowDialog.getLatestDialog();
        System.out.println("Dialog: " + shadowOf(loading).getMessage());
        ViewFlipper flipper = activity.findViewById(R.id.top_liner);
        System.out.println("Flipper: " + flipper.getChildCount() + " images, every "
                + flipper.getFlipInterval() + " ms");
        for (String name : VideoLayoutTest.NAMES) {
            VideoView preview = activity.findViewById(
                    app.getResources().getIdentifier("video" + name, "id", app.getPackageName()));
            String uri = shadowOf(preview).getVideoURIString();
            // The URI ends with the numeric raw id after its last '/', for example .../123 gives
            // 123, which getResourceEntryName turns back into a name such as videoone.
            int clip = Integer.parseInt(uri.substring(uri.lastIndexOf('/') + 1));
            System.out.println("Preview " + name + ": " + uri + " ("
                    + app.getResources().getResourceEntryName(clip) + ")");
        }
        // idleFor advances the clock and runs main-looper tasks due within two seconds, so a
        // dismissal posted with a delay up to that length runs before the check.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(2));
        System.out.println("Dialog after 2 s: " + (loading.isShowing() ? "showing" : "gone"));
    }
}
