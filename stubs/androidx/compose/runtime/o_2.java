// Working replacement for a merged two-value lambda (renamed o_2): the combiner applied to both flows' values.
package androidx.compose.runtime;

public final class o_2 implements functions.Invocable {
    public final int kind;
    public final functions.BinaryLambda combiner;
    public final flows.StateFlow first;
    public final flows.StateFlow second;

    public o_2(int kind, functions.BinaryLambda combiner, flows.StateFlow first, flows.StateFlow second) {
        this.kind = kind;
        this.combiner = combiner;
        this.first = first;
        this.second = second;
    }

    public Object invoke() {
        return combiner.invoke(first.getValue(), second.getValue());
    }
}
