// Stand-in for Compose's Brush.
package paint;

public class Brush {
}
