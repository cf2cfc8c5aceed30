// Working replacement for Kotlin's coroutineScope { block() } lambda (renamed v0_2): runs block in the child scope.
package androidx.lifecycle;

public final class v0_2 implements functions.BinaryLambda {
    private final functions.BinaryLambda block;

    public v0_2(functions.BinaryLambda block, Object continuation, int kind) {
        this.block = block;
    }

    /** Runs block in the child scope. */
    public Object invoke(Object scope, Object continuation) {
        return block.invoke(scope, continuation);
    }
}
