package com.VideoWallpaper;

import android.media.MediaPlayer;
import android.net.Uri;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

/**
 * Live wallpaper that plays one bundled clip on the wallpaper surface, looping and silent. Each
 * subclass names its clip, the same one that Video_Layout previews for it.
 */
public abstract class MovieLiveWallpaperService extends WallpaperService {
    /**
     * A raw resource id; it becomes the last path segment of the android.resource URI, the same
     * URI the test rebuilds to match the player's data source.
     */
    private final int clip;

    protected MovieLiveWallpaperService(int clip) {
        this.clip = clip;
    }

    @Override
    public Engine onCreateEngine() {
        return new MovieEngine();
    }

    class MovieEngine extends Engine {
        private MediaPlayer mediaPlayer;

        @Override
        public void onSurfaceCreated(SurfaceHolder holder) {
            super.onSurfaceCreated(holder);
            // The resource is addressed by numeric id, so a URI ending in /42 names raw id 42 in
            // this package.
            Uri videoUri = Uri.parse("android.resource://" + getPackageName() + "/" + clip);
            // create returns a player that is already prepared, so start can follow without a
            // prepare call.
            mediaPlayer = MediaPlayer.create(MovieLiveWallpaperService.this, videoUri);
            // setSurface rather than setDisplay: a wallpaper's holder refuses keep-screen-on.
            mediaPlayer.setSurface(holder.getSurface());
            mediaPlayer.setLooping(true);
            mediaPlayer.setVolume(0, 0);
            mediaPlayer.start();
        }

        @Override
        public void onVisibilityChanged(boolean visible) {
            // Visibility can change before a surface exists or after it was destroyed; without a
            // player there is nothing to start or pause.
            if (mediaPlayer == null) {
                return;
            }
            if (visible) {
                mediaPlayer.start();
            } else {
                mediaPlayer.pause();
            }
        }

        @Override
        public void onSurfaceDestroyed(SurfaceHolder holder) {
            if (mediaPlayer != null) {
                // The field is cleared so later visibility changes skip the released player.
                mediaPlayer.release();
                mediaPlayer = null;
            }
            // The player is released first so it stops drawing before the surface goes away.
            super.onSurfaceDestroyed(holder);
        }
    }
}
