// Stand-in for Stripe's ShopPayConfirmationOption (renamed ShopPayConfirmationOption) as its parcel creator builds it.
package com.stripe.android.paymentelement.confirmation.shoppay;

/**
 * Unlike Stripe's class, which is a Parcelable ConfirmationHandler.Option, this stub implements
 * neither.
 */
public class ShopPayConfirmationOption {
    public final com.stripe.android.paymentsheet.PaymentSheet.ShopPayConfiguration shopPayConfiguration;
    public final String customerSessionClientSecret;
    public final String businessName;

    public ShopPayConfirmationOption(com.stripe.android.paymentsheet.PaymentSheet.ShopPayConfiguration shopPayConfiguration, String customerSessionClientSecret, String businessName) {
        this.shopPayConfiguration = shopPayConfiguration;
        this.customerSessionClientSecret = customerSessionClientSecret;
        this.businessName = businessName;
    }
}
