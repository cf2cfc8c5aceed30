// Stand-in for Compose Material's Surface composable (renamed FieldSurface.render): draws nothing.
package components;

public final class FieldSurface {
    public static void render(modifiers.ModifierChain modifier, graphics.TextFieldInteraction shape, long color, long contentColor, focus.FieldBorder border, float elevation, composition.ComposableBlock content, androidx.compose.runtime.t_2 composer, int changed, int defaults) {
    }
}
