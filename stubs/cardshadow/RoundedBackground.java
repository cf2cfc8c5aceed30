// Stand-in for AndroidX CardView's RoundRectDrawable: elevation, radius and padding flags.
package cardshadow;

public class RoundedBackground extends android.graphics.drawable.ColorDrawable {
    public float elevation, cornerRadius;
    public boolean useCompatPadding, preventCornerOverlap;
    public void updateBounds(android.graphics.Rect bounds) {}
}
