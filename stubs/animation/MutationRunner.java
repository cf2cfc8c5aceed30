// Stand-in for Compose's MutatorMutex.mutate (renamed MutationRunner).
package animation;

public final class MutationRunner {
    /** Runs block at once (no other mutation is ever in progress here). */
    public static Object mutate(Object mutator, functions.BinaryLambda block, Object continuation) {
        return block.invoke(null, continuation);
    }
}
