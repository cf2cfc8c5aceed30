// Stand-in for Stripe PaymentSheet's R.drawable ids the plug-in names: the app's own placeholder resources.
package app.coroutines3;

public final class PaymentSheetDrawables {
    public static final int stripe_ic_paymentsheet_tta_close = jp.bridanix.plugin.R.drawable.stripe_ic_paymentsheet_tta_close;
}
