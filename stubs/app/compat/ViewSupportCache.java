// Stand-in for AndroidX ViewCompat's static holder.
package app.compat;

public final class ViewSupportCache {
    public static final Object cache = new Object();
}
