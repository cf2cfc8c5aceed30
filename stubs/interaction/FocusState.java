// Stand-in for Compose's MutableInteractionSource as a remembered value.
package interaction;

public class FocusState {

    /** MutableInteractionSource.tryEmit: the stand-in source takes every interaction and keeps none. */
    public boolean tryEmit(Object interaction) {
        return true;
    }
}
