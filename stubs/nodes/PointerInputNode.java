// Stand-in for Compose's PointerInputModifierNode.
package nodes;

/**
 * Declares pointer-event and cancel callbacks; always-enabled input defaults to false.
 */
public interface PointerInputNode {
    void onPointerEvent(pointerinput.PointerEvent event, pointerinput.PointerPass pass, long size);

    void onCancelPointerInput();

    default boolean isPointerInputAlwaysEnabled() {
        return false;
    }
}
