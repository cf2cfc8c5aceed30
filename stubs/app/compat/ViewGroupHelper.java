// Stand-in for AndroidX's ViewGroupCompat child walk (renamed ViewGroupHelper): nothing to do here.
package app.compat;

public final class ViewGroupHelper {
    public static void forEachChild(android.view.ViewGroup group) {
    }
}
