// Stand-in for Material's SearchView bounds-animation listener (renamed n).
package com.google.android.material.search;

public final class n implements android.animation.ValueAnimator.AnimatorUpdateListener {
    public n(app.search.SearchTransition transition, float fromCorner, float toCorner, android.graphics.Rect bounds) {
    }

    @Override
    public void onAnimationUpdate(android.animation.ValueAnimator animation) {
    }
}
