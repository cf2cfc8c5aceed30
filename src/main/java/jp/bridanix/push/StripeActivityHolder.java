package jp.bridanix.push;

import com.stripe.android.AlipayAuthenticator;
import com.stripe.android.paymentsheet.PaymentSheetResult;
import com.stripe.android.paymentsheet.PaymentSheetResultCallback;

import java.util.Map;

/**
 * Holds one BridanixStripeActivity in a final field, and is the callback Stripe calls back: Alipay
 * authentication through Alipay's payV2, and the PaymentSheet result.
 */
public final class StripeActivityHolder implements AlipayAuthenticator, PaymentSheetResultCallback {
  public final BridanixStripeActivity activity;
  public StripeActivityHolder(BridanixStripeActivity activity) { this.activity = activity; }

  // Called by Stripe off the main thread; payV2 blocks until the Alipay flow returns.
  @Override
  public Map<String, String> onAuthenticationRequest(String data) {
    return BridanixStripeActivity.runAlipayPayV2(activity, data);
  }

  @Override
  public void onPaymentSheetResult(PaymentSheetResult result) {
    BridanixStripeActivity.invokeOnPaymentSheetResult(activity, result);
  }
}
