// Stand-in for kotlin-reflect's builtins check (renamed iw.i_2.A).
package iw;

public final class i_2 {
    public static boolean A(lw.j_2 descriptor) {
        return false;
    }
}
