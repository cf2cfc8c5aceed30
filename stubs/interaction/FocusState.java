// Stand-in for Compose's MutableInteractionSource as a remembered value.
package interaction;

public class FocusState {
}
