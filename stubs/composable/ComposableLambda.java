// Stand-in for Compose's ComposableLambdaImpl: hands each call to the wrapped block (app.content.ComposableContent is the same thing; this extends it).
package composable;

public final class ComposableLambda extends app.content.ComposableContent implements composition.ComposableBlock, functions.BinaryLambda, composables.ComposedLambda, functions.SuspendBlock3 {
    public final int key;
    public final Object block;

    public ComposableLambda(int key, Object block) {
        super(key, block, true);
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

    /** rememberComposableLambda(key, tracked, block): the tracked flag changes nothing here. */
    public ComposableLambda(int key, Object block, boolean tracked) {
        this(key, block);
    }
}
