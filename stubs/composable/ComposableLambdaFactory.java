// Stand-in for Compose's rememberComposableLambda: wraps the block.
package composable;

public final class ComposableLambdaFactory {
    public static ComposableLambda create(int key, Object block, androidx.compose.runtime.t_2 composer) {
        return new ComposableLambda(key, block);
    }
}
