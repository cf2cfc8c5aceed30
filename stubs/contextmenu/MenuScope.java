// Working replacement for Compose's context menu scope (renamed MenuScope): collects the entries.
package contextmenu;

public class MenuScope {
    public final java.util.List entries = new java.util.ArrayList();

    /** item(label, leadingIcon, onClick) with Kotlin's default mask. */
    public static void addItem(MenuScope scope, Object label, Object icon, Object onClick, int mask) {
        scope.entries.add(new Object[] {label, icon, onClick});
    }
}
