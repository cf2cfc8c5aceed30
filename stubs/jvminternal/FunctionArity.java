// Working replacement for Kotlin's TypeIntrinsics arity check.
package jvminternal;

public final class FunctionArity {
    public static void check(int arity, Object function) {
        // Values that are not FunctionBase pass here, unlike Kotlin, which throws for any
        // non-function.
        if (function instanceof kotlin.jvm.internal.FunctionBase && ((kotlin.jvm.internal.FunctionBase<?>) function).getArity() != arity)
            throw new ClassCastException("Expected a function of arity " + arity);
    }
}
