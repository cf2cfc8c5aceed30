// Stand-in for a Kotlin function reference to the autocomplete holder's dismiss: does nothing.
package address;

public final class DismissReference extends reflection.FunctionReference implements functions.Invocable {
    public DismissReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
