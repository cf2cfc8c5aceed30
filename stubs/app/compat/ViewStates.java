// Stand-in for AndroidX's ViewCompat view map (renamed ViewStates).
package app.compat;

public final class ViewStates {
    public static final java.util.WeakHashMap registry = new java.util.WeakHashMap();
}
