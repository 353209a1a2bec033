/*
 * Shows a titleless, transparent-window dialog over the gif_reward_ad layout and exposes its two
 * buttons for callers to handle.
 */
package com.gi.aivideowallpaperengine;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;
import android.widget.Button;

public class GifReward extends Dialog {
    public Button watch,close;
    public GifReward(Context context) {
        super(context);
        // Requested before setContentView, after which window features can no longer be added.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);

        this.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        this.setContentView(R.layout.gif_reward_ad);

        watch = this.findViewById(R.id.yes_btn);
        close = this.findViewById(R.id.no_btn);
    }
}
