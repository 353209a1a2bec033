/*
 * Checks view-binding classes against their inflated layouts. Every public instance field must
 * hold the very view found in the root under its own id, and field names must equal id names once
 * underscores and case are dropped. The field count must match the expected number of views per
 * layout. bind() on a layout missing top_liner must throw NullPointerException naming that id's
 * full resource name.
 */
package com.gi.aivideowallpaperengine.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.gi.aivideowallpaperengine.R;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    private final LayoutInflater inflater =
            LayoutInflater.from(RuntimeEnvironment.getApplication());

    /** Each public field holds the view of the root whose id name it is written after. */
    private static void assertHoldsEveryView(ViewBinding binding, int views) throws Exception {
        int count = 0;
        // getFields returns public fields only, inherited ones included; static fields are skipped
        // so only per-instance views are counted.
        for (Field field : binding.getClass().getFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            View view = (View) field.get(binding);
            String idName = view.getResources().getResourceEntryName(view.getId());
            // For example, id top_liner becomes "topliner", which must equal the lowercased field
            // name topLiner.
            assertEquals(field.getName().toLowerCase(), idName.replace("_", "").toLowerCase());
            // assertSame requires the field to hold the first view with that id in the tree, not
            // just any view sharing the id.
            assertSame(view, binding.getRoot().findViewById(view.getId()));
            count++;
        }
        // The count ties each binding to a fixed number of id-bearing views, so adding or removing
        // one in a layout changes the expected 51 or 2.
        assertEquals(views, count);
    }

    @Test
    public void inflateBindsEveryViewOfItsLayout() throws Exception {
        assertHoldsEveryView(ActivityVideoLayoutBinding.inflate(inflater), 51);
        assertHoldsEveryView(GifRewardAdBinding.inflate(inflater), 2);
        // The activity_main root is expected to have no children.
        assertEquals(0, ActivityMainBinding.inflate(inflater).getRoot().getChildCount());
    }

    @Test
    public void bindNamesTheMissingView() {
        View root = ActivityVideoLayoutBinding.inflate(inflater).getRoot();
        // Detaching the flipper from its parent leaves no view with id top_liner under the root,
        // so bind() cannot find it.
        View flipper = root.findViewById(R.id.top_liner);
        ((ViewGroup) flipper.getParent()).removeView(flipper);
        try {
            ActivityVideoLayoutBinding.bind(root);
            fail();
        } catch (NullPointerException expected) {
            // The message carries the full resource name in package:type/entry form.
            assertEquals("Missing required view with ID: com.gi.aivideowallpaperengine:id/top_liner",
                    expected.getMessage());
        }
    }
}
