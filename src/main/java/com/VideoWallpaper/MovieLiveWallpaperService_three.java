package com.VideoWallpaper;

import com.gi.aivideowallpaperengine.R;

/** Live wallpaper playing the videothree clip. */
public class MovieLiveWallpaperService_three extends MovieLiveWallpaperService {
    public MovieLiveWallpaperService_three() {
        // Tests find this class by the clip name after "video".
        super(R.raw.videothree);
    }
}
