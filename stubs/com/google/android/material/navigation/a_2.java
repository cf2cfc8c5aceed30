// Stand-in for Material's drawable-progress update listener (renamed a_2).
package com.google.android.material.navigation;

public final class a_2 implements android.animation.ValueAnimator.AnimatorUpdateListener {
    public a_2(int kind, Object drawable) {
    }

    @Override
    public void onAnimationUpdate(android.animation.ValueAnimator animation) {
    }
}
