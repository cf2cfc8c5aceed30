// Stand-in for Compose's anchored-draggable target value (renamed AnchorTarget).
package anchors;

public class AnchorTarget {
}
