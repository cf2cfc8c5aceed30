// Stand-in for Compose's ScrollState.
package scrollstate;

public class ScrollState {
}
