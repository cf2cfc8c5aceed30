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

        constructor(vararg parts: Any?)
    }

    open class BillingDetailsCollectionConfiguration {
        constructor()

        constructor(vararg parts: Any?)
    }

    // The further settings the checkout builds; the stand-in sheet keeps none of their values.
    class Configuration(vararg val parts: Any?)

    class Colors { companion object { @JvmField val defaultLight = Colors(); @JvmField val defaultDark = Colors() } }

    class Shapes { companion object { @JvmField val defaultShapes = Shapes() } }

    class Typography { companion object { @JvmField val defaultTypography = Typography() } }

    class PrimaryButtonColors { companion object { @JvmField val defaultLight = PrimaryButtonColors(); @JvmField val defaultDark = PrimaryButtonColors() } }

    class PrimaryButtonShape(vararg val parts: Any?)

    class PrimaryButtonTypography(vararg val parts: Any?)

    class PrimaryButton(vararg val parts: Any?)

    class Insets { companion object { @JvmField val defaultFormInsets = Insets(); @JvmField val defaultTextFieldInsets = Insets() } }

    class Spacing { companion object { @JvmField val defaultSpacing = Spacing() } }

    class LinkConfiguration(vararg val parts: Any?)

    sealed class CardBrandAcceptance { object All : CardBrandAcceptance() }

    class CardFundingType { companion object { @JvmField val defaultFundingTypes = entries.EnumEntryList() } }

    class WalletButtonsConfiguration(vararg val parts: Any?) { class Visibility(vararg val parts: Any?) }

    class ButtonThemes(vararg val parts: Any?)
}
