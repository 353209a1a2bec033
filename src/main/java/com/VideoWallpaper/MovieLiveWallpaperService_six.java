package com.VideoWallpaper;

import com.gi.aivideowallpaperengine.R;

/** Live wallpaper playing the videosix clip. */
public class MovieLiveWallpaperService_six extends MovieLiveWallpaperService {
    public MovieLiveWallpaperService_six() {
        // Tests find this class by the clip name after "video".
        super(R.raw.videosix);
    }
}
