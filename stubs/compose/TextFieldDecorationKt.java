// Stand-in for Material's text field slot layout (renamed TextFieldDecorationKt.renderSlider): lays out nothing.
package compose;

public final class TextFieldDecorationKt {
    public static void renderSlider(modifier.UiModifier modifier, composable.ComposableLambda textField, composable.ComposableLambda leading, composable.ComposableLambda label, composable.ComposableLambda trailing, composable.ComposableLambda supporting, boolean singleLine, float animationProgress, layout.PaddingBounds contentPadding, androidx.compose.runtime.t_2 composer, int changed) {
    }
}
