// Stand-in for Compose Material's ripple color producer (renamed RippleColorProducer): a ColorProducer over the host node.
package app.ui;

public class RippleColorProducer {
    public final int kind;
    public final RippleHostNode node;

    public RippleColorProducer(int kind, RippleHostNode node) {
        this.kind = kind;
        this.node = node;
    }
}
