// Stand-in for kotlin-reflect's JVM signature helper (renamed e8.c_2.k): none here.
package e8;

public final class c_2 {
    public static String k(ow.k0_2 function) {
        return null;
    }

    /** Reports a caught error (logged). */
    public static void f(Throwable error) {
        android.util.Log.w("e8.c_2", error);
    }

    /** Compose's Surface (renamed e8.c_2.c): no renderer, nothing is drawn. */
    public static void c(Object modifier, Object shape, long color, long contentColor, Object border, float elevation,
            Object content, Object composer, int changed, int defaults) {
    }
}
