// Stand-in for Compose's column measure policy (renamed i0.r_2.a).
package i0;

public final class r_2 {
    public static t_2 a(Object arrangement, Object alignment, androidx.compose.runtime.t_2 composer, int changed) {
        return new t_2();
    }
}
