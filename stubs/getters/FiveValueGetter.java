// Working replacement for Stripe's five-flow value getter: the combiner applied to the flows' values.
package getters;

public final class FiveValueGetter implements functions.Invocable {
    public final functions.Combiner5 combiner;
    public final flows.StateFlow[] flows;
    public final int kind;

    public FiveValueGetter(functions.Combiner5 combiner, flows.StateFlow first, flows.StateFlow second, flows.StateFlow third, flows.StateFlow fourth, flows.StateFlow fifth, int kind) {
        this.combiner = combiner;
        this.flows = new flows.StateFlow[]{first, second, third, fourth, fifth};
        this.kind = kind;
    }

    public Object invoke() {
        return combiner.invoke(flows[0].getValue(), flows[1].getValue(), flows[2].getValue(), flows[3].getValue(), flows[4].getValue());
    }
}
