package com.VideoWallpaper;

import com.gi.aivideowallpaperengine.R;

/** Live wallpaper playing the videofive clip. */
public class MovieLiveWallpaperService_five extends MovieLiveWallpaperService {
    public MovieLiveWallpaperService_five() {
        // Tests find this class by the clip name after "video".
        super(R.raw.videofive);
    }
}
