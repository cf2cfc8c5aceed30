// Stand-in for AndroidX ViewPager: a plain view group.
package androidx.viewpager.widget;

public class ViewPager extends android.view.ViewGroup {
    public ViewPager(android.content.Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
