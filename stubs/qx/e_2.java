// Stand-in for kotlin-reflect's superclass lookup (renamed qx.e_2.j): none here.
package qx;

public final class e_2 {
    public static ow.y_2 j(ow.y_2 descriptor) {
        return null;
    }
}
