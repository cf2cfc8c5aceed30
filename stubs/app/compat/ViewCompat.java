// Stand-in for AndroidX's ViewCompat: insets pass through unchanged.
package app.compat;

/**
 * Insets calls skip the view, which AndroidX consults, and return their input.
 */
public final class ViewCompat {
    public static final java.util.WeakHashMap viewPropertyAnimators = new java.util.WeakHashMap();

    public static ViewPropertyAnimatorCompat animate(android.view.View view) {
        return new ViewPropertyAnimatorCompat(view);
    }

    public static WindowInsetsCompat onApplyWindowInsets(android.view.View view, WindowInsetsCompat insets) {
        return insets;
    }

    public static WindowInsetsCompat dispatchApplyWindowInsets(android.view.View view, WindowInsetsCompat insets) {
        return insets;
    }
}
