// Stand-in for AppCompat's TooltipCompatHandler: registers as the view's long-click and hover handler.
package androidx.appcompat.widget;

public class TooltipCompatHandler implements android.view.View.OnLongClickListener {
    public static TooltipCompatHandler sPendingHandler, sActiveHandler;
    public final android.view.View mAnchor;
    public final CharSequence mTooltipText;
    public TooltipCompatHandler(android.view.View anchor, CharSequence text) {
        mAnchor = anchor;
        mTooltipText = text;
        anchor.setOnLongClickListener(this);
    }
    public static void setPendingHandler(TooltipCompatHandler handler) {
        sPendingHandler = handler;
    }
    public void hide() {
        if (sActiveHandler == this) sActiveHandler = null;
    }
    /**
     * Only marks itself active, whereas AppCompat's handler also shows the tooltip popup.
     */
    public boolean onLongClick(android.view.View v) {
        sActiveHandler = this;
        return true;
    }
}
