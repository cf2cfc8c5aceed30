// Stand-in for Stripe Link's pane composables and shape modifier (renamed SignalUtils): render nothing.
package app.util;

import androidx.compose.runtime.t_2;

public final class SignalUtils {
    public static void PaneListContent(pane.PaneList state, kotlin.jvm.functions.Function1 onPrimary, kotlin.jvm.functions.Function1 onSecondary, Object modifier, t_2 composer, int changed) {
    }

    public static void PaneFormContent(pane.PaneForm state, kotlin.jvm.functions.Function1 onPrimary, selection.SelectionHandler handler, t_2 composer, int changed) {
    }

    public static void PaneMessageContent(pane.PaneMessage state, Object modifier, t_2 composer, int changed) {
    }

    public static modifier.TextFieldCoreLayout shaped(modifier.TextFieldCoreLayout modifier, graphics.TextFieldInteraction shape) {
        return modifier;
    }

    /** The customer sheet's body composable: renders nothing here. */
    public static void CustomerSheetBody(com.stripe.android.customersheet.d_2 viewModel, t_2 composer, int changed) {
    }

    // Sets the status bar color for the screen and shows its content: renders nothing.
    public static void StatusBarColorEffect(Object navigator, Object modifier, float elevation, functions.Invocable onDismiss, Object content, t_2 composer, int changed, int defaults) {
    }

    // The save-for-future-use checkbox: renders nothing.
    public static void SaveMethodContent(eo.SaveMethodState state, kotlin.jvm.functions.Function1 onChange, co.SaveMethodOptions options, t_2 composer, int changed) {
    }

    public static void logThrowable(Throwable error) {
        android.util.Log.w("SignalUtils", error);
    }

    public static void PaymentOptionContent(pane.PaneState state, boolean enabled, modifier.TextFieldCoreLayout modifier, kotlin.jvm.functions.Function1 onPrimary, kotlin.jvm.functions.Function1 onSecondary, selection.SelectionHandler handler, t_2 composer, int changed) {
    }
}
