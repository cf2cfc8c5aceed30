// Stand-in for Compose's rememberComposableLambda (renamed ComposableLambdaFactory): wraps the block.
package app.composables;

public final class ComposableLambdaFactory {
    public static k1.b_2 create(int key, Object block, androidx.compose.runtime.t_2 composer) {
        return new k1.b_2(key, block, true);
    }
}
