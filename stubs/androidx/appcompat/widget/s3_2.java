// Stand-in for AppCompat's TooltipCompat API 26 path (renamed s3_2): sets the view's tooltip text.
package androidx.appcompat.widget;

public final class s3_2 {
    public static void a(android.view.View view, CharSequence text) {
        view.setTooltipText(text);
    }
}
