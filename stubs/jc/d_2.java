// Stand-in for a ROM check helper (renamed jc.d_2): no vendor ROM here.
package jc;

public final class d_2 {
    public static boolean m() {
        return false;
    }

    public static boolean n() {
        return false;
    }
}
