// Stand-in for kotlinx.coroutines' combine of two flows: holds the flows and the transform.
package flows;

public class PairCombineFlow implements Flow {
    public final Flow first;
    public final Flow second;
    public final Object transform;

    public PairCombineFlow(Flow first, Flow second, Object transform) {
        this.first = first;
        this.second = second;
        this.transform = transform;
    }
}
