// Stand-in for Compose's MutableInteractionSource as the text field takes it (renamed graphics.PaintBrush).
package graphics;

public interface PaintBrush {
}
