// Stand-in for Material's CollapsingTextHelper (renamed b_2): m sets the typeface, i recalculates.
package com.google.android.material.internal;

public class b_2 {
    public boolean m(android.graphics.Typeface typeface) {
        return false;
    }

    public void i(boolean force) {
    }
}
