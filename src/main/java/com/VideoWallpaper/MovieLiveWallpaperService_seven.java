package com.VideoWallpaper;

import com.gi.aivideowallpaperengine.R;

/** Live wallpaper playing the videoseven clip. */
public class MovieLiveWallpaperService_seven extends MovieLiveWallpaperService {
    public MovieLiveWallpaperService_seven() {
        // Tests find this class by the clip name after "video".
        super(R.raw.videoseven);
    }
}
