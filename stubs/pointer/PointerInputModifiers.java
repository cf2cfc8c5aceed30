// Stand-in for Compose's Modifier.pointerInput (renamed PointerInputModifiers): returns the modifier as given.
package pointer;

public final class PointerInputModifiers {
    public static modifier.TextFieldCoreLayout pointerInput(modifier.TextFieldCoreLayout modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return modifier;
    }
}
