// Stand-in for Material's ExtendedFloatingActionButton size strategy (renamed e_2).
package com.google.android.material.internal;

public interface e_2 {
    int getWidth();
    int getHeight();
    android.view.ViewGroup.LayoutParams getLayoutParams();
    int e();
    int n0();
}
