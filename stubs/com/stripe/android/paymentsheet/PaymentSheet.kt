// Stand-in for Stripe's PaymentSheet: its Address model and the nested model types the code names.
package com.stripe.android.paymentsheet

class PaymentSheet {
    data class Address(
        val city: String? = null,
        val country: String? = null,
        val line1: String? = null,
        val line2: String? = null,
        val postalCode: String? = null,
        val state: String? = null,
    )

    // The nested models the checkout's files name as types; members are added as callers need them.
    open class Appearance {
        constructor()

        /**
         * This CREATOR ignores the parcel and returns a blank Appearance, while the library's
         * parcelized Appearance restores its colours, shapes, typography and button settings.
         */
        companion object { @JvmField val CREATOR: android.os.Parcelable.Creator<Appearance> = object : android.os.Parcelable.Creator<Appearance> { override fun createFromParcel(parcel: android.os.Parcel) = Appearance(); override fun newArray(size: Int) = arrayOfNulls<Appearance>(size) } }

        // The colours, shapes, typography, primary button, embedded style, insets, spacing and font scale.
        constructor(vararg parts: Any?)

        open class Embedded {
            companion object {
                @JvmField val defaultEmbedded = Embedded()
            }
        }
    }

    open class BillingDetails {
        constructor()

        companion object { @JvmField val CREATOR: android.os.Parcelable.Creator<BillingDetails> = object : android.os.Parcelable.Creator<BillingDetails> { override fun createFromParcel(parcel: android.os.Parcel) = BillingDetails(); override fun newArray(size: Int) = arrayOfNulls<BillingDetails>(size) } }

        /**
         * Drops every argument, and the CREATOR above reads nothing, while the library's
         * BillingDetails keeps and parcels address, email, name and phone.
         */
        constructor(vararg parts: Any?)
    }

    open class BillingDetailsCollectionConfiguration {
        constructor()

        companion object { @JvmField val CREATOR: android.os.Parcelable.Creator<BillingDetailsCollectionConfiguration> = object : android.os.Parcelable.Creator<BillingDetailsCollectionConfiguration> { override fun createFromParcel(parcel: android.os.Parcel) = BillingDetailsCollectionConfiguration(); override fun newArray(size: Int) = arrayOfNulls<BillingDetailsCollectionConfiguration>(size) } }

        constructor(vararg parts: Any?)
    }

    // The further settings the checkout builds; the stand-in sheet keeps none of their values.
    class Configuration(vararg val parts: Any?) { companion object { @JvmField val CREATOR: android.os.Parcelable.Creator<Configuration> = object : android.os.Parcelable.Creator<Configuration> { override fun createFromParcel(parcel: android.os.Parcel) = Configuration(); override fun newArray(size: Int) = arrayOfNulls<Configuration>(size) } } }

    class ShopPayConfiguration(vararg val parts: Any?) { companion object { @JvmField val CREATOR: android.os.Parcelable.Creator<ShopPayConfiguration> = object : android.os.Parcelable.Creator<ShopPayConfiguration> { override fun createFromParcel(parcel: android.os.Parcel) = ShopPayConfiguration(); override fun newArray(size: Int) = arrayOfNulls<ShopPayConfiguration>(size) } } }

    /**
     * Both defaults are blank Colors with no values, unlike the library, whose light and dark
     * palettes hold different colours.
     */
    class Colors { companion object { @JvmField val defaultLight = Colors(); @JvmField val defaultDark = Colors() } }

    class Shapes { companion object { @JvmField val defaultShapes = Shapes() } }

    class Typography { companion object { @JvmField val defaultTypography = Typography() } }

    class PrimaryButtonColors { companion object { @JvmField val defaultLight = PrimaryButtonColors(); @JvmField val defaultDark = PrimaryButtonColors() } }

    class PrimaryButtonShape(vararg val parts: Any?)

    class PrimaryButtonTypography(vararg val parts: Any?)

    class PrimaryButton(vararg val parts: Any?)

    class Insets { companion object { @JvmField val defaultFormInsets = Insets(); @JvmField val defaultTextFieldInsets = Insets() } }

    class Spacing { companion object { @JvmField val defaultSpacing = Spacing() } }

    class LinkConfiguration(vararg val parts: Any?) { companion object { @JvmField val CREATOR: android.os.Parcelable.Creator<LinkConfiguration> = object : android.os.Parcelable.Creator<LinkConfiguration> { override fun createFromParcel(parcel: android.os.Parcel) = LinkConfiguration(); override fun newArray(size: Int) = arrayOfNulls<LinkConfiguration>(size) } } }

    sealed class CardBrandAcceptance : android.os.Parcelable {
        object All : CardBrandAcceptance()

        override fun describeContents() = 0

        override fun writeToParcel(dest: android.os.Parcel, flags: Int) {}
    }

    class CardFundingType { companion object { @JvmField val defaultFundingTypes = entries.EnumEntryList(); @JvmField val CREATOR: android.os.Parcelable.Creator<CardFundingType> = object : android.os.Parcelable.Creator<CardFundingType> { override fun createFromParcel(parcel: android.os.Parcel) = CardFundingType(); override fun newArray(size: Int) = arrayOfNulls<CardFundingType>(size) } } }

    class WalletButtonsConfiguration(vararg val parts: Any?) { class Visibility(vararg val parts: Any?) }

    class ButtonThemes(vararg val parts: Any?)

    // The customer, Google Pay and custom payment method settings, read from a parcel as blank values.
    class CustomerConfiguration(vararg val parts: Any?) { companion object { @JvmField val CREATOR: android.os.Parcelable.Creator<CustomerConfiguration> = object : android.os.Parcelable.Creator<CustomerConfiguration> { override fun createFromParcel(parcel: android.os.Parcel) = CustomerConfiguration(); override fun newArray(size: Int) = arrayOfNulls<CustomerConfiguration>(size) } } }

    class GooglePayConfiguration(vararg val parts: Any?) { companion object { @JvmField val CREATOR: android.os.Parcelable.Creator<GooglePayConfiguration> = object : android.os.Parcelable.Creator<GooglePayConfiguration> { override fun createFromParcel(parcel: android.os.Parcel) = GooglePayConfiguration(); override fun newArray(size: Int) = arrayOfNulls<GooglePayConfiguration>(size) } } }

    class CustomPaymentMethod(vararg val parts: Any?) { companion object { @JvmField val CREATOR: android.os.Parcelable.Creator<CustomPaymentMethod> = object : android.os.Parcelable.Creator<CustomPaymentMethod> { override fun createFromParcel(parcel: android.os.Parcel) = CustomPaymentMethod(); override fun newArray(size: Int) = arrayOfNulls<CustomPaymentMethod>(size) } } }

    /**
     * Keeps its arguments only in parts, and its CREATOR returns one with no parts, unlike the
     * library's IntentConfiguration, which parcels its mode and settings.
     */
    class IntentConfiguration(vararg val parts: Any?) { companion object { @JvmField val CREATOR: android.os.Parcelable.Creator<IntentConfiguration> = object : android.os.Parcelable.Creator<IntentConfiguration> { override fun createFromParcel(parcel: android.os.Parcel) = IntentConfiguration(); override fun newArray(size: Int) = arrayOfNulls<IntentConfiguration>(size) } } }
}
