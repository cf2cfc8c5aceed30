// Stand-in for AppCompat's panel feature state (renamed i0_2).
package androidx.appcompat.app;

import menu.MenuModel;

public class i0_2 {
    public int a;
    public MenuModel h;
}
