// Stand-in for Kotlin's adapted function reference to the Link view model's navigate (renamed BoundFunction2): calls nothing here.
package adapters;

public final class BoundFunction2 extends reflection.FunctionReference implements functions.BinaryLambda, reflect.FunctionHandle {
    public BoundFunction2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return kotlin.Unit.INSTANCE;
    }
}
