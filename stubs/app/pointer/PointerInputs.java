// Stand-in for Compose's Modifier.pointerInput (renamed PointerInputs.attach): the modifier unchanged.
package app.pointer;

public final class PointerInputs {
    public static modifier.TextFieldCoreLayout attach(modifier.TextFieldCoreLayout modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return modifier;
    }
}
