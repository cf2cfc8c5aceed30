// Stand-in for a Stripe sheet layout composable (renamed SheetLayout.render): draws nothing.
package app.ui;

public final class SheetLayout {
    public static void render(int weight, composable.ComposableLambda header, composable.ComposableLambda state, composable.ComposableLambda slot, functions.BinaryLambda info, SheetConfig config, functions.BinaryLambda value, androidx.compose.runtime.t_2 composer, int changed) {
    }
}
