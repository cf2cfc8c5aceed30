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
}
