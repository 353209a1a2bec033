package com.VideoWallpaper;

import com.gi.aivideowallpaperengine.R;

/** Live wallpaper playing the videonign clip. */
public class MovieLiveWallpaperService_nign extends MovieLiveWallpaperService {
    public MovieLiveWallpaperService_nign() {
        // Tests find this class by the clip name after "video".
        super(R.raw.videonign);
    }
}
