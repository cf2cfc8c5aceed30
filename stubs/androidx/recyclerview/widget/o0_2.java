// Stand-in for RecyclerView's OrientationHelper (renamed o0_2): b decorated end, e decorated start, k start after padding, l total space.
package androidx.recyclerview.widget;

public class o0_2 {
    public int b(android.view.View view) {
        return 0;
    }

    public int e(android.view.View view) {
        return 0;
    }

    public int k() {
        return 0;
    }

    public int l() {
        return 0;
    }
}
