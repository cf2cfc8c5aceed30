// Stand-in for Compose's Canvas (renamed DrawCanvas).
package graphics;

public class DrawCanvas {
}
