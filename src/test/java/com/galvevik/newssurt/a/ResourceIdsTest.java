/*
 * Checks, under Robolectric, that the static int fields of dimen and drawable resolve through the
 * application's Resources to entries named after their class and field, then spot-checks a few IDs
 * by the value or drawable kind they load. All three tests share one Resources instance, and the
 * last one checks that a drawable ID fails a dimension lookup.
 */
package com.galvevik.newssurt.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Resolves the IDs of {@link dimen} and {@link drawable} against the linked resource table.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    /** Asserts that each field of the class names the resource of its own name and type. */
    private void assertNamesResolve(Class<?> type) throws IllegalAccessException {
        for (Field field : type.getFields()) {
            // The simple class name must equal the resource type, e.g.
            // "com.galvevik.newssurt:dimen/abc_action_bar_default_height_material"; getInt(null)
            // needs every public field to be static.
            assertEquals("com.galvevik.newssurt:" + type.getSimpleName() + "/" + field.getName(),
                    resources.getResourceName(field.getInt(null)));
        }
    }

    @Test
    public void dimenIdsResolveToTheirDimensions() throws IllegalAccessException {
        assertNamesResolve(dimen.class);
        // Converting 56dp with the same display metrics keeps the exact-match check (delta 0)
        // independent of density.
        float expected = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 56, resources.getDisplayMetrics());
        assertEquals(expected,
                resources.getDimension(dimen.abc_action_bar_default_height_material), 0f);
    }

    @Test
    public void drawableIdsResolveToTheirDrawables() throws IllegalAccessException {
        assertNamesResolve(drawable.class);
        assertTrue(resources.getDrawable(drawable.abc_ic_star_black_16dp, null)
                instanceof BitmapDrawable);
        assertTrue(resources.getDrawable(drawable.tooltip_frame_light, null)
                instanceof GradientDrawable);
    }

    @Test
    public void drawableIdInDimensionLookupIsNotFound() {
        assertThrows(Resources.NotFoundException.class,
                () -> resources.getDimension(drawable.abc_ic_star_black_16dp));
    }
}
