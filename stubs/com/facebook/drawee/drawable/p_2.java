// Stand-in for Fresco's ScalingUtils.ScaleType (renamed p_2).
package com.facebook.drawee.drawable;

public interface p_2 {
    android.graphics.Matrix getTransform(android.graphics.Matrix matrix, android.graphics.Rect parentRect, int childWidth, int childHeight,
            float focusX, float focusY);
}
