// Stand-in for Kotlin's FunctionReferenceImpl (renamed FunctionRef), the same as jvm.FunctionReference.
package app.reflect;

public abstract class FunctionRef extends jvm.FunctionReference {
    protected FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }
}
