// Stand-in for Compose's Painter.
package painting;

public class IconPainter {
}
