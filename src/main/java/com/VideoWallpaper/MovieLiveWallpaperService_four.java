package com.VideoWallpaper;

import com.gi.aivideowallpaperengine.R;

/** Live wallpaper playing the videofour clip. */
public class MovieLiveWallpaperService_four extends MovieLiveWallpaperService {
    public MovieLiveWallpaperService_four() {
        // Tests find this class by the clip name after "video".
        super(R.raw.videofour);
    }
}
