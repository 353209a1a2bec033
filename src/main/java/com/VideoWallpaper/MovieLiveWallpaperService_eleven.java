package com.VideoWallpaper;

import com.gi.aivideowallpaperengine.R;

/** Live wallpaper playing the videoeleven clip. */
public class MovieLiveWallpaperService_eleven extends MovieLiveWallpaperService {
    public MovieLiveWallpaperService_eleven() {
        // Tests find this class by the clip name after "video".
        super(R.raw.videoeleven);
    }
}
