// Stand-in for Compose's ScrollScope (renamed ScrollContext).
package gestures;

public class ScrollContext {
}
