// Stand-in for Stripe PaymentSheet's R.string ids the plug-in names (not in this app's resources).
package app.coroutines3;

public final class PaymentSheetStrings {
    public static final int stripe_paymentsheet_confirm = 0, stripe_paymentsheet_confirm_your_cvc = 0;
}
