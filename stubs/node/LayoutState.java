// Stand-in for Compose's LayoutNodeLayoutDelegate (renamed LayoutState): pending flags and the measure passes.
package node;

public class LayoutState {
    public boolean lookaheadMeasurePending;
    public final MeasurePass measurePass = new MeasurePass();
    public LookaheadPass lookaheadPass;

    /** Stand-in for Compose's MeasurePassDelegate: dirty marks its parent data stale. */
    public static final class MeasurePass {
        public boolean dirty;
    }
}
