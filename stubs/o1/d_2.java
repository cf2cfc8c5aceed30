// Stand-in for Compose's Alignment constants (renamed o1.d_2).
package o1;

/**
 * Holds alignment constants as plain objects or empty instances with no bias, unlike Compose's
 * BiasAlignment values.
 */
public final class d_2 {
    public static final Object f = new Object();
    public static final h_2 j = new h_2();
    public static final h_2 k = new h_2();
    public static final Object m = new Object();

    // Alignment.TopStart.
    public static final Object a = new Object();

    public static final i_2 e = new i_2();
    public static final Object n = new Object();
}
