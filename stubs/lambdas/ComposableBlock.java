// Stand-in for Compose's ComposableLambdaImpl under the name lambdas.ComposableBlock: hands each call to the wrapped block; a composition.ComposableBlock.
package lambdas;

public final class ComposableBlock implements composition.ComposableBlock {
    public final int key;
    public final Object block;

    public ComposableBlock(int key, Object block, boolean tracked) {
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
