// Stand-in for Stripe's common composables, plus Kotlin's listOfNullable (working).
package common;

import java.util.Collections;
import java.util.List;

public final class CommonViews {
    /**
     * Draws nothing, unlike Stripe's composables, which render text, a spinner or spacing.
     */
    public static void resolvedText(ResolvableText text, modifier.UiModifier modifier, androidx.compose.runtime.t_2 composer, int changed) {
    }

    public static List listOfNullable(Object element) {
        return element == null ? kotlin.collections.EmptyList.INSTANCE : Collections.singletonList(element);
    }

    public static void LoadingIndicator(Object modifier, androidx.compose.runtime.t_2 composer, int changed, int defaults) {
    }

    public static void BottomSpacer(float height, androidx.compose.runtime.t_2 composer, int changed, int defaults) {
    }
}
