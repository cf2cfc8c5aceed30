// Stand-in for Kotlin's AdaptedFunctionReference (renamed interop.BoundFunctionReference): a reference bound to its receiver.
package interop;

public abstract class BoundFunctionReference extends runtime.ReferenceAdapter {
    public BoundFunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags, 0);
    }
}
