// Stand-in for a mapped flow (renamed FlowTransform): wraps its upstream.
package forms;

public final class FlowTransform implements flows.Flow {
    public final Object upstream;

    public FlowTransform(Object upstream, int kind) {
        this.upstream = upstream;
    }
}
