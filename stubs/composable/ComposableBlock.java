// Stand-in for Compose's ComposableLambdaImpl (renamed ComposableBlock): invoking it invokes the wrapped lambda.
package composable;

public final class ComposableBlock implements composition.ComposableBlock, functions.BinaryLambda {
    public final int key;
    public final Object block;
    public final boolean tracked;

    public ComposableBlock(int key, Object block, boolean tracked) {
        this.key = key; this.block = block; this.tracked = tracked;
    }

    /**
     * A block of another arity yields Unit here; Compose's ComposableLambdaImpl casts, so it would
     * throw.
     */
    public Object invoke(Object composer, Object changed) {
        return block instanceof kotlin.jvm.functions.Function2 ? ((kotlin.jvm.functions.Function2) block).invoke(composer, changed) : kotlin.Unit.INSTANCE;
    }

    public Object invoke(Object scope, Object composer, Object changed) {
        return block instanceof kotlin.jvm.functions.Function3 ? ((kotlin.jvm.functions.Function3) block).invoke(scope, composer, changed) : kotlin.Unit.INSTANCE;
    }
}
