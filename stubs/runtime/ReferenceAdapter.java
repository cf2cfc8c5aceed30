// Working replacement for Kotlin's FunctionReference: a callable bound to a receiver.
package runtime;

/**
 * Keeps each argument as a field but ignores extraFlags, and flags is stored as given, whereas
 * Kotlin's FunctionReference stores flags shifted right by one.
 */
public abstract class ReferenceAdapter {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public ReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }
}
