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

    /** A composable lambda with three arguments: hands the call to the wrapped block when it takes them. */
    public Object invoke(Object first, Object second, Object third, androidx.compose.runtime.t_2 composer, int changed) {
        if (block instanceof kotlin.jvm.functions.Function5) {
            return ((kotlin.jvm.functions.Function5) block).invoke(first, second, third, composer, changed);
        }
        return kotlin.Unit.INSTANCE;
    }
}
