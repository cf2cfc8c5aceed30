// Working replacement for Stripe's three-flow value getter: the combiner applied to the flows' values.
package app.motion;

public final class TripleFlowCombiner implements functions.Invocable {
    public final functions.Combiner combiner;
    public final flows.StateFlow first;
    public final flows.StateFlow second;
    public final flows.StateFlow third;

    public TripleFlowCombiner(functions.Combiner combiner, flows.StateFlow first, flows.StateFlow second, flows.StateFlow third) {
        this.combiner = combiner;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public Object invoke() {
        return combiner.invoke(first.getValue(), second.getValue(), third.getValue());
    }
}
