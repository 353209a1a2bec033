/*
 * Checks that the manifest registers one live wallpaper service for each name in
 * VideoLayoutTest.NAMES, and that each service's engine plays its own raw clip. The first test
 * reads the services back from the package manager. The second captures every MediaPlayer through
 * a ShadowMediaPlayer create listener, then drives each engine in order through surface creation,
 * hiding, showing and surface destruction. NAMES is shared with VideoLayoutTest, so a new
 * wallpaper needs its name added there.
 */
package com.VideoWallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.gi.aivideowallpaperengine.VideoLayoutTest.NAMES;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.media.MediaPlayer;
import android.net.Uri;
import android.service.wallpaper.WallpaperService;

import com.gi.aivideowallpaperengine.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class MovieLiveWallpaperServiceTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void manifestDeclaresTheTenWallpaperServices() {
        // Every service whose filter handles the wallpaper action is returned. GET_META_DATA is
        // needed because without it serviceInfo.metaData is null and the getInt below would throw.
        List<ResolveInfo> found = app.getPackageManager().queryIntentServices(
                new Intent(WallpaperService.SERVICE_INTERFACE), PackageManager.GET_META_DATA);
        List<String> names = new ArrayList<>();
        for (ResolveInfo info : found) {
            names.add(info.serviceInfo.name);
            assertEquals(Manifest.permission.BIND_WALLPAPER, info.serviceInfo.permission);
            assertEquals(R.xml.wallpaper,
                    info.serviceInfo.metaData.getInt(WallpaperService.SERVICE_META_DATA));
        }
        // The size check and the containment loop together fail on a missing service and on an
        // extra one.
        assertEquals(NAMES.length, names.size());
        for (String name : NAMES) {
            // Expected names are the base class name plus "_" plus the entry, for example
            // com.VideoWallpaper.MovieLiveWallpaperService_one.
            assertTrue(names.contains(MovieLiveWallpaperService.class.getName() + "_" + name));
        }
    }

    @Test
    public void engineLoopsItsOwnClipSilentlyWhileShownAndReleasesIt() throws Exception {
        List<MediaPlayer> players = new ArrayList<>();
        // Volume is set to 1 at creation, so the zero readings below prove the engine muted the
        // player rather than leaving a default.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> {
            players.add(player);
            player.setVolume(1, 1);
        });
        for (String name : NAMES) {
            // The raw id is looked up by the name "video" + entry, for example videoone, and
            // placed in a URI of the same form the engine builds.
            int clip = app.getResources().getIdentifier("video" + name, "raw", app.getPackageName());
            DataSource source = DataSource.toDataSource(app,
                    Uri.parse("android.resource://" + app.getPackageName() + "/" + clip));
            // The clip is registered with the shadow for this exact source (1000 ms long, no
            // preparation delay), so creating a player on it can prepare.
            ShadowMediaPlayer.addMediaInfo(source, new ShadowMediaPlayer.MediaInfo(1000, 0));
            Class<?> type = Class.forName(MovieLiveWallpaperService.class.getName() + "_" + name);
            WallpaperService service = Robolectric.setupService(
                    type.asSubclass(WallpaperService.class));
            WallpaperService.Engine engine = service.onCreateEngine();

            engine.onSurfaceCreated(engine.getSurfaceHolder());
            // Players accumulate across the loop, so the last one is the player made by this
            // iteration's onSurfaceCreated.
            MediaPlayer player = players.get(players.size() - 1);
            ShadowMediaPlayer shadow = shadowOf(player);
            assertEquals(source, shadow.getDataSource());
            assertEquals(State.STARTED, shadow.getState());
            assertTrue(player.isLooping());
            assertEquals(0f, shadow.getLeftVolume(), 0f);
            assertEquals(0f, shadow.getRightVolume(), 0f);

            // Hiding must move STARTED to PAUSED and showing must move it back; release after
            // surface destruction leaves the player in END.
            engine.onVisibilityChanged(false);
            assertEquals(State.PAUSED, shadow.getState());
            engine.onVisibilityChanged(true);
            assertEquals(State.STARTED, shadow.getState());
            engine.onSurfaceDestroyed(engine.getSurfaceHolder());
            assertEquals(State.END, shadow.getState());
        }
    }
}
