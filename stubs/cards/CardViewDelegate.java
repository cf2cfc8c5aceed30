// Stand-in for AndroidX CardView's delegate: the card, its background and the shadow padding set.
package cards;

public class CardViewDelegate {
    public Object cardView, background;
    public final int[] shadowPadding = new int[4];
    public void setShadowPadding(int left, int top, int right, int bottom) {
        shadowPadding[0] = left; shadowPadding[1] = top; shadowPadding[2] = right; shadowPadding[3] = bottom;
    }
}
