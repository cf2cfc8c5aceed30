// Stand-in for a deferred action over a target (renamed DeferredAction): kind picks it; running it does nothing here.
package deferred;

public class DeferredAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object target;

    public DeferredAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
