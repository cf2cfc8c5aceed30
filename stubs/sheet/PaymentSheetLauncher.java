// Stand-in for Stripe's PaymentSheet (renamed PaymentSheetLauncher): registers its launcher on the activity.
package sheet;

public final class PaymentSheetLauncher {
    public final com.stripe.android.paymentsheet.a_2 delegate;

    public PaymentSheetLauncher(base.HostActivity activity, jp.bridanix.push.StripeActivityHolder callback) {
        this.delegate = new com.stripe.android.paymentsheet.a_2(activity, callback);
    }
}
