// Stand-in for AndroidX CardView: its padding flags.
package androidx.cardview.widget;

public class CardView extends android.widget.FrameLayout {
    public boolean useCompatPadding, preventCornerOverlap = true;
    public CardView(android.content.Context context) {
        super(context);
    }
    public boolean getUseCompatPadding() {
        return useCompatPadding;
    }
    public boolean getPreventCornerOverlap() {
        return preventCornerOverlap;
    }
}
