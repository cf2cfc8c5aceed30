// Stand-in for a Compose interaction highlight state (renamed HighlightState): pressed and hovered flags, both off.
package input;

public class HighlightState {
    public final androidx.compose.runtime.q2 activeState = new androidx.compose.runtime.d1_2(Boolean.FALSE);
    public final androidx.compose.runtime.q2 hoveredState = new androidx.compose.runtime.d1_2(Boolean.FALSE);
}
