// Stand-in for Compose's painterResource: an empty painter.
package painters;

public final class PainterResources {
    public static painting.IconPainter painterResource(int id, androidx.compose.runtime.t_2 composer, int changed) {
        return new painting.IconPainter();
    }
}
