// Stand-in for Compose's DrawStyle (renamed PaintStyle).
package drawing;

public abstract class PaintStyle {
}
