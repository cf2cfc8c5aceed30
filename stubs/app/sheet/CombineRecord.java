// Stand-in for a Stripe combine transform (renamed CombineRecord): pairs the two values.
package app.sheet;

public class CombineRecord implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object target;

    public CombineRecord(int kind, Object target, Object continuation) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object first, Object second, Object continuation) {
        return new kotlin.Pair<>(first, second);
    }
}
