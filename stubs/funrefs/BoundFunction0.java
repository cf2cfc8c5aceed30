// Stand-in for Kotlin's function references to the Link view model's no-argument calls (renamed BoundFunction0): calls nothing here.
package funrefs;

public final class BoundFunction0 extends reflection.FunctionReference implements reflect.FunctionHandle, lambdas.Action {
    public final int index;

    public BoundFunction0(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int index) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.index = index;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
