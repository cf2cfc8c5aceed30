// Stand-in for a box style model.
package box;

public class BoxStyle {
}
