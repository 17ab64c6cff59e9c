/*
 * Holds a single layout resource identifier as a non-final static int field.
 */
package app.widgetids;

public abstract class LayoutIds {
    /**
     * Resource identifier.
     */
    public static int pageLayoutId = 2131230807;
}
