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
}
