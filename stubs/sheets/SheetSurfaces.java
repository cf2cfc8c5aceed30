// Stand-in for Compose's Surface: renders nothing.
package sheets;

public final class SheetSurfaces {
    public static void Surface(Object modifier, Object shape, boolean flag, long color, Object border, Object content, androidx.compose.runtime.t_2 composer, int changed, int defaults) {}
}
