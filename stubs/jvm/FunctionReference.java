// Stand-in for Kotlin's FunctionReferenceImpl (renamed jvm.FunctionReference; reflection.FunctionReference is the same thing).
package jvm;

public abstract class FunctionReference extends reflection.FunctionReference implements reflect.FunctionHandle {
    protected FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }
}
