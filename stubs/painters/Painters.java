// Stand-in for Compose's painterResource: no painter.
package painters;

public final class Painters {
    public static Object fromResource(int id, androidx.compose.runtime.t_2 composer, int changed) {
        return new Object();
    }
}
