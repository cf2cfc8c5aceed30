// Stand-in for a Stripe Link action lambda (renamed LocalAction): keeps its arguments; draws nothing.
package actions;

public final class LocalAction implements functions.Invocable {
    public final Object[] args;

    public LocalAction(Object... args) {
        this.args = args;
    }

    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
