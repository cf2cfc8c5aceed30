// Stand-in for Compose Material's defaults (renamed a_2): a is a size in dp, b a modifier.
package androidx.compose.material;

public class a_2 {
    public static float a = 24.0F;
    public static Object b;

    /** A Material composable called with (duration, onClick, enabled): draws nothing. */
    public static void b(long duration, functions.Invocable onClick, boolean enabled, androidx.compose.runtime.t_2 composer, int changed) {
    }

    /** A Material surface composable called with its content and colors: draws nothing. */
    public static void a(composable.ComposableLambda content, modifier.TextFieldCoreLayout modifier, app.ui.ContainerColors colors, boolean enabled, graphics.TextFieldInteraction shape, float alpha, long backgroundColor, long contentColor, long borderColor, androidx.compose.runtime.t_2 composer, int changed) {
    }
}
