package com.VideoWallpaper;

import com.gi.aivideowallpaperengine.R;

/** Live wallpaper playing the videoone clip. */
public class MovieLiveWallpaperService_one extends MovieLiveWallpaperService {
    public MovieLiveWallpaperService_one() {
        // Tests find this class by the clip name after "video".
        super(R.raw.videoone);
    }
}
