// Stand-in for Compose's rememberComposableLambda: wraps the block.
package composable;

public final class ComposableLambdaFactory {
    public static ComposableLambda create(int key, Object block, androidx.compose.runtime.t_2 composer) {
        return new ComposableLambda(key, block);
    }

    public static ComposableLambda composableLambda(int key, Object block, androidx.compose.runtime.t_2 composer) {
        return create(key, block, composer);
    }

    // The same under the name other callers use.
    public static ComposableLambda remember(int key, Object block, androidx.compose.runtime.t_2 composer) {
        return create(key, block, composer);
    }

    // The same under the name rememberLambda.
    public static ComposableLambda rememberLambda(int key, Object block, androidx.compose.runtime.t_2 composer) {
        return create(key, block, composer);
    }
}
