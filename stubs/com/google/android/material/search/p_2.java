// Stand-in for Material's SearchView hide-animation listener (renamed p_2).
package com.google.android.material.search;

public final class p_2 extends android.animation.AnimatorListenerAdapter {
    public p_2(app.search.SearchTransition transition, int kind) {
    }
}
