// Stand-in for Stripe's Shop Pay args: metadata (a), publishable key (e), connected account (f).
package com.stripe.android.shoppay;

public class ShopPayArgs {
    public com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata a;
    public String e;
    public String f;
}
