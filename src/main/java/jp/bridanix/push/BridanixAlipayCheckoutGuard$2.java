package jp.bridanix.push;

import com.stripe.android.model.PaymentIntent;

/**
 * The checkout guard's status-poll callback, as StripeResultRunnable(0) and CheckoutActionRunnable(2) run
 * it on the main looper: a retrieved intent, or a retry after an error.
 */
final class BridanixAlipayCheckoutGuard$2 {
    private BridanixAlipayCheckoutGuard$2() {
    }

    static void handleSuccessfulIntent(PaymentIntent intent, String secret) {
        BridanixAlipayCheckoutGuard.handleSuccessfulIntent(intent, secret);
    }

    static void retryStatusCheckAfterError() {
        BridanixAlipayCheckoutGuard.retryStatusCheckAfterError();
    }
}
