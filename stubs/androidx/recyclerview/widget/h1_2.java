// Stand-in for RecyclerView.LayoutManager (renamed h1_2): no children.
package androidx.recyclerview.widget;

public class h1_2 {
    public int getChildCount() {
        return 0;
    }

    public int getPosition(android.view.View view) {
        return 0;
    }
}
