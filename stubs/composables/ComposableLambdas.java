// Stand-in for Compose's rememberComposableLambda: the lambda itself.
package composables;

public final class ComposableLambdas {
    public static Object remember(int key, Object lambda, androidx.compose.runtime.t_2 composer) {
        return lambda;
    }
}
