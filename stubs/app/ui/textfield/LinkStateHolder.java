// Stand-in for Compose's link interaction state (renamed LinkStateHolder): focused/hovered/pressed bits.
package app.ui.textfield;

public class LinkStateHolder {
    public androidx.compose.runtime.n2_2 interactionState = new androidx.compose.runtime.n2_2();
}
