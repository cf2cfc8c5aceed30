// Stand-in for Fresco's native library loader (renamed ff.a_2): no native code ships here, so nothing loads.
package ff;

public final class a_2 {
    public static boolean r(String shortName) {
        return false;
    }
}
