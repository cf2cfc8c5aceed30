// Stand-in for Stripe's Bacs mandate composables (renamed PaymentSheetHelpers): renders nothing.
package app.paymentsheet.ui;

public final class PaymentSheetHelpers {
    private PaymentSheetHelpers() {
    }

    public static void BacsMandateConfirmation(Object content, androidx.compose.runtime.t_2 composer, int changed) {
    }

    /** A vertical spacer (nothing is drawn here). */
    public static void VerticalSpacer(Object modifier, Object height, androidx.compose.runtime.t_2 composer, int changed, int defaults) {
    }

    // A box over a state: renders nothing.
    public static void renderStateBox(modifier.UiModifier modifier, androidx.compose.runtime.p1_2 state, app.content.ComposableContent content, androidx.compose.runtime.t_2 composer, int changed) {
    }

    // An icon with a label: renders nothing.
    public static void renderIconLabel(app.ui.ScreenIcon icon, modifier.UiModifier modifier, Object content, androidx.compose.runtime.t_2 composer, int changed) {
    }

    // The mandate text, confirm buttons and Bacs mandate screen body: render nothing.
    public static void MandateText(String text, modifier.TextFieldCoreLayout modifier, boolean enabled, androidx.compose.runtime.t_2 composer, int changed, int defaults) {
    }

    public static void ConfirmButtons(kotlin.jvm.functions.Function1 onAction, androidx.compose.runtime.t_2 composer, int changed) {
    }

    public static void BacsMandateContent(app.compose.lambda.BacsMandateState state, kotlin.jvm.functions.Function1 onAction, modifier.TextFieldCoreLayout modifier, androidx.compose.runtime.t_2 composer, int changed) {
    }

    /** BundleCompat.getParcelable: the typed read on API 33 and later, the untyped one before. */
    public static Object getParcelableCompat(android.os.Bundle bundle, String key, Class type) {
        if (android.os.Build.VERSION.SDK_INT >= 33) {
            return bundle.getParcelable(key, type);
        }
        Object value = bundle.getParcelable(key);
        return type.isInstance(value) ? value : null;
    }

    /** A Stripe error-aware surface composable: draws nothing. */
    public static void ErrorAwareSurface(formatting.FieldError error, ui.ElementModifier modifier, boolean enabled, functions.Invocable onClick, androidx.compose.runtime.t_2 composer, int changed) {
    }
}
