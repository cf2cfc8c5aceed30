// Stand-in for Stripe PaymentSheet's R.drawable ids the plug-in names (not in this app's resources).
package app.coroutines3;

public final class PaymentSheetDrawables {
    public static final int stripe_ic_paymentsheet_tta_close = 0;
}
