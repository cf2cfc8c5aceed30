// Stand-in for a Compose semantics block (kind picks the properties): sets nothing here.
package app.ui;

public final class SemanticsLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object value;
    public final int kind;

    public SemanticsLambda(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
