// Stand-in for a Stripe activity's state collector (renamed ActivityCollector): the stand-in state never changes, so emit does nothing.
package app.coroutines;

public class ActivityCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final int kind;
    public final Object target;

    public ActivityCollector(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
