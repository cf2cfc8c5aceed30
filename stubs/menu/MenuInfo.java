// Stand-in for AppCompat's CascadingMenuInfo (renamed MenuInfo): the menu it shows.
package menu;

public class MenuInfo {
    public MenuModel model;
}
