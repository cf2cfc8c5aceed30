// Stand-in for a Compose text field's tap handler (renamed PointerHandler): handles no pointer events here.
package textfield;

public final class PointerHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final Object scope, state, focusState, callback;

    public PointerHandler(Object scope, Object state, Object focusState, Object callback) {
        this.scope = scope;
        this.state = state;
        this.focusState = focusState;
        this.callback = callback;
    }

    @Override
    public Object invoke(pointerinput.PointerScope scope, app.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
