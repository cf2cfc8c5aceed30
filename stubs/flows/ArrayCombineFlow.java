// Stand-in for kotlinx.coroutines' combine over an array of flows: holds the flows and the transform.
package flows;

public class ArrayCombineFlow implements Flow {
    public final Flow[] flows;
    public final Object transform;
    public final int kind;

    public ArrayCombineFlow(Flow[] flows, Object transform, int kind) {
        this.flows = flows;
        this.transform = transform;
        this.kind = kind;
    }
}
