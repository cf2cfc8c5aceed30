// Stand-in for Compose Material's RippleAlpha (renamed AlphaSet): the four state alphas.
package ripple;

public class AlphaSet extends app.styles.HandleStyle implements RippleAlphaValues {
    public final float draggedAlpha, focusedAlpha, hoveredAlpha, pressedAlpha;

    public AlphaSet(float draggedAlpha, float focusedAlpha, float hoveredAlpha, float pressedAlpha) {
        this.draggedAlpha = draggedAlpha;
        this.focusedAlpha = focusedAlpha;
        this.hoveredAlpha = hoveredAlpha;
        this.pressedAlpha = pressedAlpha;
    }
}
