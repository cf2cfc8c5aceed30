// Stand-in for Material's ViewUtils.OnApplyWindowInsetsListener (renamed f0_2).
package com.google.android.material.internal;

import android.view.View;

import app.transition.PaddingState;
import compat.InsetsSnapshot;

public interface f0_2 {
    InsetsSnapshot e(View view, InsetsSnapshot insets, PaddingState padding);
}
