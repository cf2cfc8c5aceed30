// Stand-in for Stripe PaymentSheet's R.string ids the plug-in names: the app's own placeholder resources.
package app.coroutines3;

public final class PaymentSheetStrings {
    public static final int stripe_paymentsheet_confirm = jp.bridanix.plugin.R.string.stripe_paymentsheet_confirm, stripe_paymentsheet_confirm_your_cvc = jp.bridanix.plugin.R.string.stripe_paymentsheet_confirm_your_cvc;
}
