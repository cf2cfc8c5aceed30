// Stand-in for AndroidX's ViewCompat (renamed ViewCompatHelper): its registry; the insets animation callback is a no-op.
package app.viewcompat;

public final class ViewCompatHelper {
    public static final java.util.WeakHashMap registry = new java.util.WeakHashMap();

    private ViewCompatHelper() {
    }

    public static void setAnimationCallback(android.view.View view, Object callback) {
    }
}
