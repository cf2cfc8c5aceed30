// Stand-in for a Compose semantics block (renamed SwitchLambda): sets nothing.
package lambdas;

public final class SwitchLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public SwitchLambda(int kind) {
        this.kind = kind;
    }

    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
