// Stand-in for AndroidX's WindowInsetsCompat (renamed InsetsSnapshot): hands on to the platform's WindowInsets.
package compat;

import android.view.WindowInsets;

import geometry.EdgeInsets;

public class InsetsSnapshot {
    public final Impl impl;

    public InsetsSnapshot(WindowInsets insets) {
        impl = new Impl(insets);
    }

    public static class Impl {
        public final WindowInsets insets;

        public Impl(WindowInsets insets) {
            this.insets = insets;
        }

        /** The insets of the given types (the platform's WindowInsets.Type bits); none without platform insets. */
        public EdgeInsets getInsets(int typeMask) {
            if (insets == null) {
                return new EdgeInsets(0, 0, 0, 0);
            }
            android.graphics.Insets value = insets.getInsets(typeMask);
            return new EdgeInsets(value.left, value.top, value.right, value.bottom);
        }
    }

    /** AndroidX's toWindowInsetsCompat(insets, view): the view is not needed here. */
    public static InsetsSnapshot of(android.view.View view, WindowInsets insets) {
        return new InsetsSnapshot(insets);
    }

    /** The platform insets this snapshot holds. */
    public WindowInsets toPlatform() {
        return impl.insets;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InsetsSnapshot && java.util.Objects.equals(impl.insets, ((InsetsSnapshot) other).impl.insets);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(impl.insets);
    }

    /** The bottom mandatory gesture inset, the bottom and the right system window insets; 0 without platform insets. */
    public int getBaseInset() {
        return impl.insets == null ? 0 : impl.insets.getMandatorySystemGestureInsets().bottom;
    }

    public int getBottomInset() {
        return impl.insets == null ? 0 : impl.insets.getSystemWindowInsetBottom();
    }

    public int getRightInset() {
        return impl.insets == null ? 0 : impl.insets.getSystemWindowInsetRight();
    }
}
