// Stand-in for Material's ReversableAnimatedValueInterpolator (renamed v_2).
package com.google.android.material.internal;

public final class v_2 {
    /** The interpolator itself when showing, else its mirror (1 - f(1 - x)). */
    public static android.animation.TimeInterpolator a(boolean show, android.animation.TimeInterpolator interpolator) {
        return show ? interpolator : x -> 1f - interpolator.getInterpolation(1f - x);
    }
}
