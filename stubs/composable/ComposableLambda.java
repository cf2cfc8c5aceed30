// Stand-in for Compose's ComposableLambdaImpl: hands each call to the wrapped block.
package composable;

public final class ComposableLambda implements composition.ComposableBlock, functions.BinaryLambda, composables.ComposedLambda {
    public final int key;
    public final Object block;

    public ComposableLambda(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) block).invoke(scope, composer, changed);
    }
}
