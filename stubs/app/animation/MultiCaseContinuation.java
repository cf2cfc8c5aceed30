// Stand-in for a Stripe card widget's flow collector (renamed MultiCaseContinuation): collects nothing here.
package app.animation;

public class MultiCaseContinuation implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object owner;
    public final Object flow;
    public final Object widget;
    public final int kind;

    public MultiCaseContinuation(Object owner, Object flow, Object continuation, Object widget, int kind) {
        this.owner = owner;
        this.flow = flow;
        this.widget = widget;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == -1) {
            return ((kotlin.jvm.functions.Function2) transform).invoke(value, continuation);
        }
        // For any kind but -1 this collects nothing and just returns Unit, where a real flow
        // collector would gather the flow's values.
        return kotlin.Unit.INSTANCE;
    }

    private Object transform;
    private Object value;

    /** mapLatest's step: runs transform with the value. */
    public MultiCaseContinuation(Object transform, Object value, Object scope, Object continuation) {
        this(null, null, continuation, null, -1);
        this.transform = transform;
        this.value = value;
    }
}
