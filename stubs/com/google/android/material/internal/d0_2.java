// Stand-in for Material's ViewUtils (renamed d0_2): i tells whether the view lays out right to left.
package com.google.android.material.internal;

import android.view.View;

public final class d0_2 {
    private d0_2() {
    }

    public static boolean i(View view) {
        return view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }
}
