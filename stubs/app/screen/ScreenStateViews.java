// Stand-in for Stripe's screen state composables: render nothing.
package app.screen;

/**
 * Every argument, composer included, is ignored.
 */
public final class ScreenStateViews {
    public static void renderState(modifier.UiModifier modifier, screen.ScreenState state, kotlin.jvm.functions.Function1 function, androidx.compose.runtime.t_2 composer, int changed, int defaults) {}
    public static void renderAction(screen.ScreenState state, modifier.UiModifier modifier, app.content.ComposableContent content, androidx.compose.runtime.t_2 composer, int changed) {}
}
