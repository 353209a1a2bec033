/*
 * Drives Video_Layout through Robolectric and checks its loading dialog, flipper, muted previews,
 * ad request counts, play and pause buttons, wallpaper picker launches with and without an ad, and
 * back handling. Views are found by id names built from NAMES, such as "play" + name, "video" +
 * name + "_image" and "Video_" + name, so layout ids must keep those patterns. Time moves only
 * when the main looper is idled. That runs both delayed dialog dismissals and the load callbacks
 * that InterstitialAd.load posts, which fail unless fillNextLoad was called just before.
 */
package com.gi.aivideowallpaperengine;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Intent;
import android.media.MediaPlayer;
import android.view.Gravity;
import android.view.View;
import android.widget.VideoView;
import android.widget.ViewFlipper;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowVideoView;

@RunWith(RobolectricTestRunner.class)
public class VideoLayoutTest {
    /**
     * Entries must match the raw resource names, view id names and wallpaper service class
     * suffixes exactly as spelled, "nign" and "twilv" included.
     */
    public static final String[] NAMES =
            {"one", "two", "three", "four", "five", "six", "seven", "nign", "eleven", "twilv"};
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Set by launch(); view() and assertPickerOpensFor read it, so each test must launch first.
     */
    private ActivityController<Video_Layout> controller;

    /** Starts the activity that the manifest's launcher intent names. */
    private Video_Layout launch() {
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(Video_Layout.class.getName(), launcher.getComponent().getClassName());
        controller = Robolectric.buildActivity(Video_Layout.class, launcher).setup();
        return controller.get();
    }

    /**
     * Looking views up by id name lets one loop over NAMES cover all ten entries.
     */
    private <T extends View> T view(String name) {
        return controller.get().findViewById(
                app.getResources().getIdentifier(name, "id", app.getPackageName()));
    }

    /**
     * idle(0) runs only tasks already due, such as ad load callbacks posted with no delay; larger
     * values also let delayed dismissals run.
     */
    private static void idle(long millis) {
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * Each log entry under the tag ContentValues is counted as one ad request; the count is
     * cumulative within a test, 2 after launch and 3 after one more resume.
     */
    private static int adRequests() {
        return ShadowLog.getLogsForTag("ContentValues").size();
    }

    private void assertPickerOpensFor(String name) {
        // getNextStartedActivity removes the intent it returns and gives null when none is left,
        // so each call uses up one started activity.
        Intent picker = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, picker.getAction());
        assertEquals(new ComponentName(app, "com.VideoWallpaper.MovieLiveWallpaperService_" + name),
                picker.getParcelableExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT));
    }

    @Test
    public void listOpensWithLoadingDialogFlipperAndMutedPreviews() throws Exception {
        launch();
        ProgressDialog loading = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        assertEquals("Loading Please wait...", shadowOf(loading).getMessage().toString());
        assertEquals(Gravity.BOTTOM, loading.getWindow().getAttributes().gravity);
        // The loading dialog shows at once and must be gone after 2000 ms of looper time.
        idle(2000);
        assertFalse(loading.isShowing());

        ViewFlipper flipper = view("top_liner");
        // Flipper children are checked in this order by the drawable each background was created
        // from.
        int[] images = {R.drawable.videotwilv, R.drawable.videoseven, R.drawable.icon};
        assertEquals(images.length, flipper.getChildCount());
        for (int i = 0; i < images.length; i++) {
            assertEquals(images[i],
                    shadowOf(flipper.getChildAt(i).getBackground()).getCreatedFromResId());
        }
        assertEquals(2500, flipper.getFlipInterval());
        assertTrue(flipper.isFlipping());

        for (String name : NAMES) {
            ShadowVideoView preview = shadowOf((VideoView) view("video" + name));
            int clip = app.getResources().getIdentifier("video" + name, "raw", app.getPackageName());
            assertEquals("android.resource://" + app.getPackageName() + "/" + clip,
                    preview.getVideoURIString());
            // A fresh player at volume 1 goes to each preview's prepared listener; reading 0
            // afterwards shows the listener muted it.
            MediaPlayer player = new MediaPlayer();
            player.setVolume(1, 1);
            preview.getOnPreparedListener().onPrepared(player);
            assertEquals(0f, shadowOf(player).getLeftVolume(), 0f);
            assertEquals(0f, shadowOf(player).getRightVolume(), 0f);
        }

        // Launch runs both create and resume, giving two requests; one more pause and resume, plus
        // idle(0) for the posted callback, gives three.
        assertEquals("an ad is requested on create and on resume", 2, adRequests());
        controller.pause().resume();
        idle(0);
        assertEquals(3, adRequests());
    }

    @Test
    public void playStartsItsPreviewAndHidesItsCoverPausePausesIt() {
        launch();
        for (String name : NAMES) {
            ShadowVideoView preview = shadowOf((VideoView) view("video" + name));
            view("play" + name).performClick();
            assertEquals(ShadowVideoView.START, preview.getCurrentVideoState());
            assertEquals(View.INVISIBLE, view("video" + name + "_image").getVisibility());
            view("pause" + name).performClick();
            assertEquals(ShadowVideoView.PAUSE, preview.getCurrentVideoState());
        }
    }

    @Test
    public void withoutAdEachChoiceShowsLoadingThenOpensItsPicker() {
        launch();
        // Idling first closes the launch dialog, so getLatestDialog inside the loop returns the
        // dialog the tap opened.
        idle(2000);
        for (String name : NAMES) {
            view("Video_" + name).performClick();
            Dialog loading = ShadowDialog.getLatestDialog();
            assertTrue(loading.isShowing());
            // With every load failing, no picker starts at tap time; it starts only after the 2000
            // ms wait.
            assertNull(shadowOf(controller.get()).getNextStartedActivity());
            idle(2000);
            assertPickerOpensFor(name);
            assertFalse(loading.isShowing());
        }
    }

    @Test
    public void withAdEachChoiceOpensItsPickerWhenTheAdIsClosed() {
        launch();
        idle(2000);
        Dialog loading = ShadowDialog.getLatestDialog();
        for (String name : NAMES) {
            // The flag makes the load on the next resume deliver an ad, and idle(0) runs its
            // posted callback before the tap. The ad reports itself closed as soon as it is shown,
            // so the picker starts synchronously.
            InterstitialAd.fillNextLoad();
            controller.pause().resume();
            idle(0);
            view("Video_" + name).performClick();
            assertPickerOpensFor(name);
        }
        // No tap with a loaded ad may open a new dialog, so the latest is still the one left from
        // launch.
        assertEquals(loading, ShadowDialog.getLatestDialog());

        // The closed ad is spent: a tap before a fresh one loads waits for the dialog, then opens.
        view("Video_two").performClick();
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
        idle(2000);
        assertPickerOpensFor("two");

        // A failed reload drops a loaded ad, so a tap waits for the dialog.
        InterstitialAd.fillNextLoad();
        // The first resume's load takes the flag and delivers an ad; the flag is cleared on each
        // load, so the second resume's load fails. idle(0) runs both callbacks in posting order,
        // the failure last.
        controller.pause().resume();
        controller.pause().resume();
        idle(0);
        view("Video_one").performClick();
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void backFinishesTheScreen() {
        // Back must finish the activity.
        Video_Layout activity = launch();
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
