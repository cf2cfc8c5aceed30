// Stand-in for Compose's scroll target (renamed ScrollTarget).
package scrolling;

public class ScrollTarget {
}
