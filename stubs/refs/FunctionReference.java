// Working replacement for a Kotlin bound function reference without arguments (renamed refs.FunctionReference):
// calls the named method on the receiver.
package refs;

public final class FunctionReference extends reflection.FunctionReference implements reflection.CallableHandle, functions.Invocable {
    public final int kind;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    public Object invoke() {
        try {
            owner.getMethod(name).invoke(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
