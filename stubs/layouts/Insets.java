// Stand-in for Compose's WindowInsets.
package layouts;

public class Insets {
}
