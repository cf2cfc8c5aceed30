// Stand-in for Stripe's view state composable: renders nothing.
package app.state;

public final class StateViews {
    public static void render(viewstates.ViewState state, app.viewdata.ViewData data, app.functions.NullaryLambda content, androidx.compose.runtime.t_2 composer, int changed) {}
}
