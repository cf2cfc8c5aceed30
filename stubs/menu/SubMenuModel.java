// Stand-in for AppCompat's SubMenuBuilder (renamed SubMenuModel): its item and parent menu.
package menu;

public abstract class SubMenuModel extends MenuModel {
    public MenuItemModel item;
    public MenuModel parentMenu;
}
