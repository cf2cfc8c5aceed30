// Stand-in for Compose's insets listener (renamed InsetsListener): insets and attach changes are ignored.
package app.layoutnodes;

public class InsetsListener implements android.view.View.OnApplyWindowInsetsListener, android.view.View.OnAttachStateChangeListener {
    @Override
    public android.view.WindowInsets onApplyWindowInsets(android.view.View view, android.view.WindowInsets insets) {
        return insets;
    }

    @Override
    public void onViewAttachedToWindow(android.view.View view) {
    }

    @Override
    public void onViewDetachedFromWindow(android.view.View view) {
    }
}
