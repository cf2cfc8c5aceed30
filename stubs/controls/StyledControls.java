// Stand-in for a styled Compose control composable (renamed StyledControls.StyledControl): draws nothing.
package controls;

public final class StyledControls {
    public static void StyledControl(modifier.UiModifier modifier, ControlStyle style, boolean enabled, composition.ComposableBlock colors, androidx.compose.runtime.t_2 composer, int changed, int defaults) {
    }
}
