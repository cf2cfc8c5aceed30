// Stand-in for AndroidX's ViewCompat (renamed s0_2): a is its view map.
package app.compat;

public final class s0_2 {
    public static final java.util.WeakHashMap a = new java.util.WeakHashMap();
}
