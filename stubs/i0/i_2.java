// Stand-in for Compose's Arrangement (renamed i0.i_2).
package i0;

public final class i_2 {
    public static final b_2 a = new b_2();
    public static final Object c = new Object();

    // Arrangement.Top as a vertical arrangement.
    public static final e_2 d = new e_2();
}
