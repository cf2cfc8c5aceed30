// Stand-in for Stripe's PaymentMethodMetadata: its analytics params.
package com.stripe.android.lpmfoundations.paymentmethod

class PaymentMethodMetadata(val analyticsMetadata: AnalyticsMetadata? = null) {
    // The intent being paid (a): never null, as in Stripe; a plain intent with no fields here.
    @JvmField var a: com.stripe.android.model.StripeIntent = object : com.stripe.android.model.StripeIntent {}

    class AnalyticsMetadata(val params: Map<String, Any?>)

    // The customer metadata (p), none here; q: whether Link is shown inline (no).
    @JvmField var p: CustomerMetadata? = null
    @JvmField var q: Boolean = false

    // What the payment element's form bindings read, all unset here: v the incentive, C a form flag, s the save-consent
    // behavior, t the billing settings, G a text, l the shipping details, w extra settings, z the collection mode by
    // payment method type, j the merchant name, A an option flag, D the client attribution.
    @JvmField var v: com.stripe.android.paymentsheet.model.PaymentMethodIncentive? = null
    @JvmField var C: Boolean = false
    @JvmField var s: PaymentMethodSaveConsentBehavior? = null
    @JvmField var t: billing.BillingSettings? = null
    @JvmField var G: String? = null
    @JvmField var l: com.stripe.android.paymentsheet.addresselement.AddressDetails? = null
    @JvmField var w: extras.ExtraSettings? = null
    @JvmField var z: Map<com.stripe.android.model.PaymentMethod.Type, Any?> = emptyMap()
    @JvmField var j: String = ""
    @JvmField var A: Boolean = false
    @JvmField var D: com.stripe.android.model.ClientAttributionMetadata? = null

    /** The supported payment method for a code: none is modelled. */
    fun K(code: String): app.payment.method.SupportedPaymentMethod? = null

    /** The form layout for a code: none is modelled. */
    fun e(code: String, isLimited: Boolean): layout.FormLayout? = null

    companion object {
        @JvmField val CREATOR: android.os.Parcelable.Creator<PaymentMethodMetadata> = object : android.os.Parcelable.Creator<PaymentMethodMetadata> { override fun createFromParcel(parcel: android.os.Parcel) = PaymentMethodMetadata(); override fun newArray(size: Int) = arrayOfNulls<PaymentMethodMetadata>(size) }
    }
}
