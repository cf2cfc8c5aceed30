// Stand-in for Compose's RoundedCornerShape (renamed n0.e_2).
package n0;

public class e_2 implements v1.i0_2 {
    // A copy with other corners (the shape itself here).
    public static e_2 b(e_2 shape, int defaults) {
        return shape;
    }
}
