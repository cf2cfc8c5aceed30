// Working replacement for Stripe's four-flow value getter: the combiner applied to the flows' values.
package capture;

public final class FlowCaptureFactory implements functions.Invocable {
    public final functions.Combiner4 combiner;
    public final flows.StateFlow[] flows;
    public final int kind;

    public FlowCaptureFactory(functions.Combiner4 combiner, flows.StateFlow first, flows.StateFlow second, flows.StateFlow third, flows.StateFlow fourth, int kind) {
        this.combiner = combiner;
        this.flows = new flows.StateFlow[]{first, second, third, fourth};
        this.kind = kind;
    }

    public Object invoke() {
        return combiner.invoke(flows[0].getValue(), flows[1].getValue(), flows[2].getValue(), flows[3].getValue());
    }
}
