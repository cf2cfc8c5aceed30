// Stand-in for Compose Material's outlined text field layout (no-op).
package app.ui;

public final class FieldDecoration {
    public static void render(modifier.UiModifier modifier, functions.BinaryLambda textField, composable.ComposableLambda label, composable.ComposableLambda placeholder, Object leading, composable.ComposableLambda trailing, boolean singleLine, float animationProgress, layout.PaddingValues padding, androidx.compose.runtime.t_2 composer, int changed) {
    }
}
