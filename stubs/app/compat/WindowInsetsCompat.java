// Stand-in for AndroidX's WindowInsetsCompat: four system-window insets and a consumed flag.
package app.compat;

/**
 * Holds only system-window insets; AndroidX also carries other inset types, such as stable and
 * display-cutout insets.
 */
public class WindowInsetsCompat {
    public final Impl impl;
    private final int left, top, right, bottom;

    public WindowInsetsCompat(int left, int top, int right, int bottom, boolean consumed) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.impl = new Impl(consumed);
    }

    public int left() { return left; }

    public int top() { return top; }

    public int right() { return right; }

    public int bottom() { return bottom; }

    public WindowInsetsCompat replaceSystemWindowInsets(int left, int top, int right, int bottom) {
        return new WindowInsetsCompat(left, top, right, bottom, impl.consumed);
    }

    public static final class Impl {
        final boolean consumed;

        Impl(boolean consumed) {
            this.consumed = consumed;
        }

        public boolean isConsumed() {
            return consumed;
        }
    }
}
