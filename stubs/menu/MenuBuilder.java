// Stand-in for AppCompat's ActionMode (named MenuBuilder here).
package menu;

public class MenuBuilder {
}
