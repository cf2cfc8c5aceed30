// Stand-in for AndroidX's NestedScrollingParent2 (renamed n4.s_2): i is onStartNestedScroll with a type.
package n4;

import android.view.View;

public interface s_2 {
    boolean i(View child, View target, int axes, int type);
}
