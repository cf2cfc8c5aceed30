// Stand-in for Stripe Link's form section composables (renamed LinkFormComposables): render nothing.
package app.link.ui;

public final class LinkFormComposables {
    public static void ActionsSection(kotlin.jvm.functions.Function1 a, kotlin.jvm.functions.Function1 b, kotlin.jvm.functions.Function1 c, androidx.compose.runtime.t_2 composer, int changed) {
    }

    public static void TextInputSection(String label, elements.FieldController controller, kotlin.jvm.functions.Function1 onChange, androidx.compose.runtime.t_2 composer, int changed) {
    }
}
