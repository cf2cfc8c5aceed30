// Stand-in for AndroidX's ViewPager2: its current item; c sets it when user input is enabled (r).
package androidx.viewpager2.widget;

public class ViewPager2 extends android.view.ViewGroup {
    public boolean r = true;
    private int currentItem;

    public ViewPager2(android.content.Context context) {
        super(context);
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void c(int item) {
        currentItem = Math.max(0, item);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
