// Stand-in for RecyclerView.State (renamed v1_2): b is the item count.
package androidx.recyclerview.widget;

public class v1_2 {
    public int b() {
        return 0;
    }
}
