// Stand-in for a Compose pointer-input block (renamed GestureHandler): handles no input.
package app.gestures;

public final class GestureHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final int kind;
    public final Object observer;

    public GestureHandler(int kind, Object observer) {
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public Object invoke(pointerinput.PointerScope scope, app.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
