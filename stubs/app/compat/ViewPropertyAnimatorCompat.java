// Stand-in for AndroidX's ViewPropertyAnimatorCompat: sets the end value at once.
package app.compat;

/**
 * alpha applies instantly, not animated, and the listener is never notified.
 */
public class ViewPropertyAnimatorCompat {
    public final android.view.View view;
    public Object listener;

    public ViewPropertyAnimatorCompat(android.view.View view) {
        this.view = view;
    }

    public ViewPropertyAnimatorCompat alpha(float value) {
        view.setAlpha(value);
        return this;
    }

    public ViewPropertyAnimatorCompat setListener(Object listener) {
        this.listener = listener;
        return this;
    }

    public void cancel() {
    }
}
