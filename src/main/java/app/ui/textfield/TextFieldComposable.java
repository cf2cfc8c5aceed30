/*
 * Captures every argument of a TextFields.basicTextField call so the call can be made later with a
 * composer. invoke forwards the stored values unchanged except for the two changed-flag words,
 * which pass through b_2.D first.
 */
package app.ui.textfield;

import kotlin.jvm.functions.Function1;

public final class TextFieldComposable implements functions.BinaryLambda {
    public final textinput.TextTransformation visualTransformation;
    public final boolean enabled;
    public final boolean singleLine;
    public final int minLines;
    public final int maxLines;
    public final Function1 onValueChange;
    public final Function1 onTextLayout;
    public final String text;
    public final ui.Modifier modifier;
    public final int defaultFlags;
    public final composable.ComposableLambda decorationBox;
    public final textlayout.TextStyle textStyle;
    public final KeyboardSettings keyboardOptions;
    public final KeyboardCallbacks keyboardActions;
    public final int changedFlags;
    /**
     * Field names do not all match their types: interactionSource holds a PaintBrush and
     * cursorBrush a FocusState. Values are forwarded by position, not by name.
     */
    public final graphics.PaintBrush interactionSource;
    public final interaction.FocusState cursorBrush;
    public final int changedFlags2;

    public TextFieldComposable(String text, Function1 onValueChange, ui.Modifier modifier,
                               boolean enabled, textlayout.TextStyle textStyle, KeyboardSettings keyboardOptions,
                               KeyboardCallbacks keyboardActions, boolean singleLine, int minLines, int maxLines,
                               textinput.TextTransformation visualTransformation, Function1 onTextLayout,
                               interaction.FocusState cursorBrush, graphics.PaintBrush interactionSource,
                               composable.ComposableLambda decorationBox, int changedFlags, int changedFlags2,
                               int defaultFlags) {
        this.text = text;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.visualTransformation = visualTransformation;
        this.onTextLayout = onTextLayout;
        this.cursorBrush = cursorBrush;
        this.interactionSource = interactionSource;
        this.decorationBox = decorationBox;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only checked for null by getClass. Its value is not used.
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is ORed into the first flag word before D, so a changedFlags of 6 reaches D as 7.
        // The second word goes to D without that bit, and defaultFlags skips D.
        int block = androidx.compose.runtime.b_2.D(changedFlags | 1);
        int i = androidx.compose.runtime.b_2.D(changedFlags2);
        // The composer is inserted after decorationBox, ahead of the three int arguments.
        TextFields.basicTextField(text, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions,
                singleLine, minLines, maxLines, visualTransformation, onTextLayout, cursorBrush, interactionSource,
                decorationBox, composer, block, i, defaultFlags);
        // Always returns Unit.
        return kotlin.Unit.INSTANCE;
    }
}
