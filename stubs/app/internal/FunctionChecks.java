// Working replacement for Kotlin's TypeIntrinsics function-arity check (renamed FunctionChecks): hands on to kotlin-stdlib.
package app.internal;

public final class FunctionChecks {
    public static Object checkArity(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
