// Stand-in for kotlinx.coroutines' combine/map flow of the Stripe pieces: holds its source and transform.
package app.payment;

public class FlowCombiner implements flows.Flow {
    public final Object source;
    public final int kind;
    public final Object transform;

    public FlowCombiner(Object source, int kind, Object transform) {
        this.source = source;
        this.kind = kind;
        this.transform = transform;
    }
}
