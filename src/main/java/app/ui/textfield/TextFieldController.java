/*
 * Bundles a text field's state, selection, layout, undo and key-handling objects. remeasure
 * applies a batch of edit commands to the value's EditProcessor and passes the result to
 * onValueChange.
 */
package app.ui.textfield;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class TextFieldController {
    public final textselection.SelectionController state;
    public final textinput.BasicTextFieldScope visualTransformation;
    public final boolean singleLine;
    public final boolean enabled;
    public final textselection.SelectionCache undoManager;
    public final textinput.OffsetTranslator textLayoutResult;
    public final UndoHistory cursorBrush;
    public final KeyEventCombiner keyEventHandler;
    public final KeyMapping defaultKeyboard;
    public final TextFieldState value;
    public final Function1 onValueChange;
    public final int imeAction;

    public TextFieldController(
            TextFieldState value,
            textselection.SelectionController state,
            textinput.BasicTextFieldScope visualTransformation,
            boolean singleLine,
            boolean enabled,
            textselection.SelectionCache undoManager,
            textinput.OffsetTranslator textLayoutResult,
            UndoHistory cursorBrush,
            KeyEventCombiner keyEventHandler,
            Function1 onValueChange,
            int imeAction
    ) {
        this.value = value;
        this.state = state;
        this.visualTransformation = visualTransformation;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.undoManager = undoManager;
        this.textLayoutResult = textLayoutResult;
        this.cursorBrush = cursorBrush;
        this.keyEventHandler = keyEventHandler;
        // Not a constructor argument: every controller gets the shared
        // TextFieldUtils.defaultKeyMapping.
        defaultKeyboard = TextFieldUtils.defaultKeyMapping;
        this.onValueChange = onValueChange;
        this.imeAction = imeAction;
    }

    public final void remeasure(List ops) {
        editing.EditProcessor processor = value.processor;
        // Copying leaves the caller's list untouched while the finish command is put first. Ops
        // [A, B] become [FinishComposingCommand, A, B], and an empty list applies only the finish
        // command.
        ArrayList buf = new ArrayList<>(ops);
        buf.add(0, new textinput.FinishComposingCommand());
        textinput.BasicTextFieldScope scope = processor.apply(buf);
        Function1 update = onValueChange;
        // onValueChange receives the processor's result directly, with no comparison to the
        // previous value.
        update.invoke(scope);
    }
}
