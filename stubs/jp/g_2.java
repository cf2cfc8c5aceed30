// Stand-in for Stripe's theme locals (renamed jp.g_2): d is the shapes local, whose b is the button shape.
package jp;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class g_2 {
    public static final class Shapes {
        public final Object b = null;
    }

    public static final ProvidableCompositionLocal<Shapes> d = new ProvidableCompositionLocal<>(Shapes::new);

    // b is the typography local, c the colors local; none is provided.
    public static final androidx.compose.runtime.w2_2 b = new androidx.compose.runtime.w2_2(null);
    public static final androidx.compose.runtime.w2_2 c = new androidx.compose.runtime.w2_2(null);

    // The top bar's minimum height (none).
    public static final float f = 0f;
}
