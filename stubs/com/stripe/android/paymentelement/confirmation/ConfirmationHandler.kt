// Stand-in for Stripe's ConfirmationHandler: start takes its Args.
package com.stripe.android.paymentelement.confirmation

interface ConfirmationHandler {
    suspend fun start(args: Args)

    class Args() {
        constructor(option: Option?, metadata: Any?) : this()

        companion object {
            @JvmField val CREATOR: android.os.Parcelable.Creator<Args> = object : android.os.Parcelable.Creator<Args> { override fun createFromParcel(parcel: android.os.Parcel) = Args(); override fun newArray(size: Int) = arrayOfNulls<Args>(size) }
        }

        // The parts the CVC recollection step reads: b holds the appearance, c the intent.
        @JvmField var b: Config = Config()
        @JvmField var c: com.stripe.android.model.StripeIntent = object : com.stripe.android.model.StripeIntent {}

        class Config {
            @JvmField var F: com.stripe.android.paymentsheet.PaymentSheet.Appearance = com.stripe.android.paymentsheet.PaymentSheet.Appearance()
        }
    }

    // A confirmation option (a payment method choice), named as a type by the code.
    interface Option
}
