// Stand-in for Compose's rememberComposableLambda: the block itself.
package lambdas;

public final class ComposableLambdas {
    public static Object remember(int key, Object block, androidx.compose.runtime.t_2 composer) {
        return block;
    }
}
