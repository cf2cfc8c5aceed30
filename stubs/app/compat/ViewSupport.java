// Stand-in for AndroidX ViewCompat: elevation and insets listener.
package app.compat;

public final class ViewSupport {
    public static float elevationOf(android.view.View view) {
        return view.getElevation();
    }
    public static void setInsetsListener(android.view.View view, Object listener) {}
}
