/*
 * Groups arrays of resource attribute identifiers with index constants, all public, static and
 * non-final; stateZero and stateInitial have no initializer, so they start at 0.
 */
package app.widgetids;

public abstract class StyleableAttrs {
    /**
     * Index constants.
     */
    public static int
            stateZero,
            stateOne = 1,
            stateTwo = 2,
            stateInitial,
            stateDefault = 1;

    /**
     * Attribute identifier arrays.
     */
    public static int[] viewAttrs = {
    16843173,
    16843551,
    16844359,
    2130903084,
    2130903199
    };

    /**
     * Seven identifiers in ascending order, so valid indexes run 0 to 6.
     */
    public static int[] textAttrs = {
    2130903174,
    2130903175,
    2130903176,
    2130903177,
    2130903178,
    2130903179,
    2130903180
    };

    /**
     * Ten entries, sorted ascending like every array here.
     */
    public static int[] layoutAttrs = {
    16844082,
    16844083,
    16844095,
    16844143,
    16844144,
    2130903172,
    2130903181,
    2130903182,
    2130903183,
    2130903319
    };

    public static int[] entryAttrs = {
    16842755,
    16842960,
    16842961
    };

    /**
     * Same as entryAttrs without its middle entry, 16842960.
     */
    public static int[] shortEntryAttrs = {
    16842755,
    16842961
    };

    public static int[] extendedAttrs = {
    16843165,
    16843166,
    16843169,
    16843170,
    16843171,
    16843172,
    16843265,
    16843275,
    16844048,
    16844049,
    16844050,
    16844051
    };

    /**
     * Its first entry equals the first entry of viewAttrs.
     */
    public static int[] pairAttrs = {
    16843173,
    16844052
    };
}
