// Stand-in for Compose's PaddingValues.
package app.layout;

public class PaddingBounds {
}
