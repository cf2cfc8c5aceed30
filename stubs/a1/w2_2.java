// Stand-in for Compose Material's Icon (renamed a1.w2_2.a).
package a1;

public final class w2_2 {
    /** Compose Material's Icon: no renderer, nothing is drawn. */
    public static void a(Object painter, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
    }
}
