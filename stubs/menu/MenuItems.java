// Stand-in for Compose's text context menu data (renamed MenuItems): its components.
package menu;

public class MenuItems {
    public Object items = new java.util.ArrayList();
}
