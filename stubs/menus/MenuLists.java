// Stand-in for Stripe Link's menu list: renders nothing.
package menus;

public final class MenuLists {
    public static void MenuList(Object modifier, java.util.List<?> items, Object onItemSelected, androidx.compose.runtime.t_2 composer, int changed, int defaults) {}
}
