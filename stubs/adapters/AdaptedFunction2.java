// Stand-in for Kotlin's AdaptedFunctionReference of a two-argument function: the reference and its flags.
package adapters;

public class AdaptedFunction2 extends reflection.FunctionReference {
    public final int adaptFlags;

    public AdaptedFunction2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int adaptFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.adaptFlags = adaptFlags;
    }
}
