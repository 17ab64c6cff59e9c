/*
 * Checks stored id values and attribute lookups; each id test overwrites a shared static field,
 * reads it back, then restores the starting value.
 */
package app;

import static org.junit.Assert.assertEquals;

import app.menuids.DrawableIds;
import app.widgetids.LayoutIds;
import app.widgetids.StyleableAttrs;
import org.junit.Test;

public class ResourceIdsTest {
    @Test
    public void iconIdCanBeReplaced() {
        assertEquals(2131230899, DrawableIds.iconDrawableId);
        DrawableIds.iconDrawableId = 7;
        assertEquals(7, DrawableIds.iconDrawableId);
        // Restoring keeps the starting value for other tests that read this field.
        DrawableIds.iconDrawableId = 2131230899;
    }

    @Test
    public void pageLayoutIdCanBeReassigned() {
        assertEquals(2131230807, LayoutIds.pageLayoutId);
        LayoutIds.pageLayoutId = 7;
        assertEquals(7, LayoutIds.pageLayoutId);
        LayoutIds.pageLayoutId = 2131230807;
    }

    @Test(expected = ArrayIndexOutOfBoundsException.class)
    public void indexConstantsPickAttributeIds() {
        assertEquals(16842755, StyleableAttrs.entryAttrs[StyleableAttrs.stateInitial]);
        assertEquals(16842961, StyleableAttrs.entryAttrs[StyleableAttrs.stateTwo]);
        assertEquals(16842961, StyleableAttrs.shortEntryAttrs[StyleableAttrs.stateDefault]);
        // The test passes only because stateTwo is past the end of shortEntryAttrs; a failed
        // earlier assert raises AssertionError instead.
        int unused = StyleableAttrs.shortEntryAttrs[StyleableAttrs.stateTwo];
    }
}
