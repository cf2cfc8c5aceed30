// Stand-in for Material's SearchView show-animation listener (renamed o_2).
package androidx.recyclerview.widget;

public final class o_2 extends android.animation.AnimatorListenerAdapter {
    public o_2(app.search.SearchTransition transition, boolean show) {
    }
}
