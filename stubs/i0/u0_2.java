// Stand-in for Compose's row measure policy (renamed i0.u0_2.a).
package i0;

public final class u0_2 {
    public static v0_2 a(Object arrangement, o1.h_2 alignment, androidx.compose.runtime.t_2 composer, int changed) {
        return new v0_2();
    }
}
