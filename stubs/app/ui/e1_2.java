// Stand-in for Compose Material's LocalColors (renamed e1_2.a): the default light colors.
package app.ui;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class e1_2 {
    public static final ProvidableCompositionLocal<c1_2> a = new ProvidableCompositionLocal<>(c1_2::new);

    // The border color derived from a color (unchanged here).
    public static long b(long color, androidx.compose.runtime.t_2 composer) {
        return color;
    }
}
