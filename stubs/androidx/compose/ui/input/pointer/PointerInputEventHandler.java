// Stand-in for Compose's PointerInputEventHandler: the block a pointer input modifier runs.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(pointerinput.PointerScope scope, app.coroutines.Continuation continuation);
}
