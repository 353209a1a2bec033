/*
 * Shows a GifReward on a plain Robolectric activity and checks that the dialog has no title and a
 * transparent window background. It also checks that its watch and close fields are the yes_btn
 * and no_btn views, labelled "watch" and "close".
 */
package com.gi.aivideowallpaperengine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GifRewardTest {
    @Test
    public void promptShowsUntitledOnTransparentWindowWithCallersHandlers() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        GifReward reward = new GifReward(activity);
        List<View> clicked = new ArrayList<>();
        // Listeners are attached before show(); the final assertion shows clicks after show()
        // still reach them, each once, in click order.
        reward.watch.setOnClickListener(clicked::add);
        reward.close.setOnClickListener(clicked::add);
        reward.show();

        assertTrue(reward.isShowing());
        assertTrue(reward.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        assertEquals(Color.TRANSPARENT,
                ((ColorDrawable) reward.getWindow().getDecorView().getBackground()).getColor());
        assertSame(reward.watch, reward.findViewById(R.id.yes_btn));
        assertSame(reward.close, reward.findViewById(R.id.no_btn));
        assertEquals("watch", reward.watch.getText().toString());
        assertEquals("close", reward.close.getText().toString());

        reward.watch.performClick();
        reward.close.performClick();
        assertEquals(List.of(reward.watch, reward.close), clicked);
    }
}
