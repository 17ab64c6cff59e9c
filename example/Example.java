/*
 * Prints icon and page ids and attribute entries from the id classes' static fields, then
 * overwrites the icon id to show it is not final.
 */
import app.menuids.DrawableIds;
import app.widgetids.LayoutIds;
import app.widgetids.StyleableAttrs;

public class Example {
    public static void main(String[] args) {
        System.out.println("icon " + DrawableIds.iconDrawableId);
        System.out.println("page " + LayoutIds.pageLayoutId);
        // The new value persists for the rest of the process.
        DrawableIds.iconDrawableId = 42;
        System.out.println("icon now " + DrawableIds.iconDrawableId);
        System.out.println("entry " + StyleableAttrs.entryAttrs[StyleableAttrs.stateTwo]);
        System.out.println("short entry " + StyleableAttrs.shortEntryAttrs[StyleableAttrs.stateOne]);
    }
}
