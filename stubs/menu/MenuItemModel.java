// Stand-in for AppCompat's MenuItemImpl: its id.
package menu;

public class MenuItemModel {
    public int itemId;
}
