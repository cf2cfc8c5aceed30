// Stand-in for Compose's Orientation (renamed ScrollAxis).
package gestures;

public enum ScrollAxis {
    Vertical, Horizontal
}
