// Stand-in for Material's ViewUtils (renamed d0_2): i tells whether the view lays out right to left.
package com.google.android.material.internal;

import android.view.View;

public final class d0_2 {
    private d0_2() {
    }

    public static boolean i(View view) {
        return view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }

    /** The toolbar's action menu view, none here. */
    public static androidx.appcompat.widget.ActionMenuView e(androidx.appcompat.widget.Toolbar toolbar) {
        return null;
    }

    /** The toolbar's navigation button, none here. */
    public static android.widget.ImageButton g(androidx.appcompat.widget.Toolbar toolbar) {
        return null;
    }

    /** The bounds of child relative to container: child's own layout box, offset by container's position. */
    public static android.graphics.Rect b(android.view.View container, android.view.View child) {
        int[] a = new int[2];
        int[] c = new int[2];
        container.getLocationOnScreen(a);
        child.getLocationOnScreen(c);
        int left = c[0] - a[0];
        int top = c[1] - a[1];
        return new android.graphics.Rect(left, top, left + child.getWidth(), top + child.getHeight());
    }
}
