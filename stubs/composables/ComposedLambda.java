// Stand-in for Compose's ComposableLambda (renamed ComposedLambda); composable.ComposableLambda implements it.
package composables;

public interface ComposedLambda extends functions.BinaryLambda {
}
