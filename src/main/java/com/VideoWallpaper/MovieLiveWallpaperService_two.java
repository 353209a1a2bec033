package com.VideoWallpaper;

import com.gi.aivideowallpaperengine.R;

/** Live wallpaper playing the videotwo clip. */
public class MovieLiveWallpaperService_two extends MovieLiveWallpaperService {
    public MovieLiveWallpaperService_two() {
        // Tests find this class by the clip name after "video".
        super(R.raw.videotwo);
    }
}
