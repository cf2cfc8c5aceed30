// Stand-in for Material's extended FAB size (renamed n6.r_2).
package n6;

public interface r_2 {
    int n0();

    int getHeight();

    int getWidth();

    int e();

    android.view.ViewGroup.LayoutParams getLayoutParams();
}
