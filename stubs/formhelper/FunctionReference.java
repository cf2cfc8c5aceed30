// Working replacement for a Kotlin bound function reference (renamed FunctionReference): calls the named method on the receiver.
package formhelper;

public final class FunctionReference extends reflection.FunctionReference implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    public Object invoke(Object a0) {
        return call(a0);
    }

    /**
     * Matches owner's public methods by name and argument count only, ignoring signature, which
     * Kotlin uses to resolve the reference.
     */
    public Object call(Object... args) {
        for (java.lang.reflect.Method m : owner.getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                try {
                    Object r = m.invoke(receiver, args);
                    return r == null ? kotlin.Unit.INSTANCE : r;
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("No method " + name + " on " + owner);
    }
}
