// Stand-in for a Stripe coroutine-scope block (renamed ScopedBlock): runs nothing and ends at once.
package app.ui;

public class ScopedBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object target;

    public ScopedBlock(int kind, Object target, Object continuation) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
