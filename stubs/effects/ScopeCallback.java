// Stand-in for a Stripe Link launched-effect block (renamed ScopeCallback): keeps its arguments; draws nothing.
package effects;

public final class ScopeCallback implements functions.BinaryLambda {
    public final Object[] args;

    public ScopeCallback(Object... args) {
        this.args = args;
    }

    public Object invoke(Object first, Object second) {
        return kotlin.Unit.INSTANCE;
    }
}
