package com.VideoWallpaper;

import com.gi.aivideowallpaperengine.R;

/** Live wallpaper playing the videotwilv clip. */
public class MovieLiveWallpaperService_twilv extends MovieLiveWallpaperService {
    public MovieLiveWallpaperService_twilv() {
        // Tests find this class by the clip name after "video".
        super(R.raw.videotwilv);
    }
}
