// Stand-in for Compose's Brush (renamed BrushValue).
package graphics;

public class BrushValue {
}
