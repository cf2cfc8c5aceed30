// Stand-in for Compose's LookaheadPassDelegate (renamed LookaheadPass): dirty marks its parent data stale.
package node;

public class LookaheadPass {
    public boolean dirty;
}
