// Stand-in for a Stripe Link disposable-effect block on the host view (renamed ViewObserver): keeps its arguments; draws nothing.
package observers;

public final class ViewObserver implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object[] args;

    public ViewObserver(Object... args) {
        this.args = args;
    }

    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
