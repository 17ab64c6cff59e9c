/*
 * Holds a single drawable resource identifier as a non-final static int field.
 */
package app.menuids;

public abstract class DrawableIds {
    /**
     * Resource identifier.
     */
    public static int iconDrawableId = 2131230899;
}
