/*
 * Builds a key-event modifier for a text field. Each invocation fetches a SelectionCache and a
 * KeyEventCombiner kept in the composer, creating and storing them on first use. It then builds a
 * fresh TextFieldController from the captured fields plus those two objects and wraps a reference
 * to the controller's process method in an ActionDispatcher. That dispatcher is the handler given
 * to a_2.a, whose modifier is returned in place of the incoming one.
 */
package app.ui.textfield;

import kotlin.jvm.functions.Function1;

public final class KeyEventModifierComposable implements functions.TernaryLambda {
    public final Function1 onKeyEvent;
    public final textselection.SelectionController state;
    public final TextFieldState value;
    public final textinput.BasicTextFieldScope visualTransformation;
    public final boolean singleLine;
    public final int imeAction;
    public final boolean enabled;
    public final textinput.OffsetTranslator textLayoutResult;
    public final UndoHistory cursorBrush;

    /**
     * Parameter order differs from field order and from the TextFieldController constructor:
     * onKeyEvent and imeAction come last here.
     */
    public KeyEventModifierComposable(
            TextFieldState value,
            textselection.SelectionController state,
            textinput.BasicTextFieldScope visualTransformation,
            boolean singleLine,
            boolean enabled,
            textinput.OffsetTranslator textLayoutResult,
            UndoHistory cursorBrush,
            Function1 onKeyEvent,
            int imeAction
    ) {
        this.value = value;
        this.state = state;
        this.visualTransformation = visualTransformation;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.textLayoutResult = textLayoutResult;
        this.cursorBrush = cursorBrush;
        this.onKeyEvent = onKeyEvent;
        this.imeAction = imeAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument is only cast and unboxed. Its value is never used.
        ui.Modifier modifier = (ui.Modifier) obj;
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) obj2;
        ((Number) obj3).intValue();
        androidx.compose.runtime.t_2 c = composer;
        c.W(851809892);

        textselection.SelectionCache undoManager;
        // Each object is created only when K returns n.a. The reads run in a fixed order (cache,
        // combiner, then dispatcher), so each read gets back what was stored at the same point on
        // an earlier call. Reordering them would swap the objects.
        Object slots = c.K();
        androidx.compose.runtime.y0_2 key = androidx.compose.runtime.n.a;
        if (slots == key) {
            undoManager = new textselection.SelectionCache();
            c.g0(undoManager);
        } else undoManager = (textselection.SelectionCache) slots;
        KeyEventCombiner keyEventHandler;
        Object slot = c.K();
        if (slot == key) {
            keyEventHandler = new KeyEventCombiner();
            c.g0(keyEventHandler);
        } else {
            keyEventHandler = (KeyEventCombiner) slot;
        }

        Function1 onKeyEvent = this.onKeyEvent;
        int imeAction = this.imeAction;
        TextFieldState value = this.value;
        textselection.SelectionController state = this.state;
        textinput.BasicTextFieldScope visualTransformation = this.visualTransformation;
        boolean singleLine = this.singleLine;
        boolean enabled = this.enabled;
        textinput.OffsetTranslator textLayoutResult = this.textLayoutResult;
        UndoHistory cursorBrush = this.cursorBrush;

        // onKeyEvent goes into the controller's onValueChange slot, so it is the callback
        // remeasure invokes with the processed result.
        TextFieldController nodeBinding = new TextFieldController(
                value,
                state,
                visualTransformation,
                singleLine,
                enabled,
                undoManager,
                textLayoutResult,
                cursorBrush,
                keyEventHandler,
                onKeyEvent,
                imeAction
        );

        boolean changed = c.h(nodeBinding);
        Object modifier1;
        Object slot1 = c.K();
        // The ActionDispatcher to process is rebuilt when h(nodeBinding) is true or nothing is stored
        // yet. Otherwise the stored reference, bound to an earlier controller, is returned.
        if (changed || slot1 == key) {
            // The arguments name process along with its signature string, whose parameter is an
            // android KeyEvent. The trailing numbers are passed as they stand.
            app.coroutines3.ActionDispatcher dispatcher = new app.coroutines3.ActionDispatcher(
                    1,
                    nodeBinding,
                    TextFieldController.class,
                    "process",
                    "process-ZmokQxo(Landroid/view/KeyEvent;)Z",
                    0,
                    0,
                    3
            );
            c.g0(dispatcher);
            modifier1 = dispatcher;
        } else {
            modifier1 = slot1;
        }

        // Whatever sits in this slot is cast through FunctionHandle to Function1, so it must be a
        // one-argument function.
        Function1 onEvent = (Function1) (reflect.FunctionHandle) modifier1;
        modifier = androidx.compose.ui.input.key.a_2.a(onEvent);
        c.p(false);
        return modifier;
    }
}
