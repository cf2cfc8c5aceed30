// Stand-in for Material's MultiViewUpdateListener (renamed f_2): applies each animated value to its views through the given setter.
package com.google.android.material.internal;

public final class f_2 implements android.animation.ValueAnimator.AnimatorUpdateListener {
    public final Object setter;
    public final android.view.View[] views;

    public f_2(Object setter, android.view.View[] views) {
        this.setter = setter;
        this.views = views;
    }

    /** The vertical-translation listener for views. */
    public static f_2 a(android.view.View... views) {
        return new f_2(null, views);
    }

    @Override
    public void onAnimationUpdate(android.animation.ValueAnimator animation) {
    }
}
