// Stand-in for AndroidX WindowCompat: leaves the window as it is.
package app.compat;

public final class WindowSupport {
    public static void prepareWindow(android.view.Window window) {}
}
