// Stand-in for AppCompat's Toolbar: its menu host and item listener.
package androidx.appcompat.widget;

public class Toolbar extends android.widget.FrameLayout {
    public Toolbar(android.content.Context context) {
        super(context);
    }

    public final MenuHost G = new MenuHost();
    public n3_2 I;

    // Stand-in for AndroidX's MenuHostHelper: no provider handles an item.
    public static class MenuHost {
        public boolean a() {
            return false;
        }
    }
}
