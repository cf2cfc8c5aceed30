// Stand-in for Compose foundation's BasicTextField (renamed TextFields.basicTextField): draws nothing.
package app.ui.textfield;

public final class TextFields {
    private TextFields() {
    }

    /**
     * Never calls onValueChange or onTextLayout, which Compose calls on each edit and layout.
     */
    public static void basicTextField(String text, kotlin.jvm.functions.Function1 onValueChange, ui.Modifier modifier,
            boolean enabled, textlayout.TextStyle textStyle, KeyboardSettings keyboardOptions,
            KeyboardCallbacks keyboardActions, boolean singleLine, int minLines, int maxLines,
            textinput.TextTransformation visualTransformation, kotlin.jvm.functions.Function1 onTextLayout,
            interaction.FocusState cursorBrush, graphics.PaintBrush interactionSource, composable.ComposableLambda decorationBox,
            androidx.compose.runtime.t_2 composer, int changed, int changed1, int defaults) {
    }
}
