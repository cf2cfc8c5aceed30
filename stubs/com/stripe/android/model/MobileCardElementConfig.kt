// Stand-in for Stripe's MobileCardElementConfig: whether card brand choice is eligible.
package com.stripe.android.model

class MobileCardElementConfig(val cardBrandChoice: CardBrandChoice?) {
    class CardBrandChoice(val eligible: Boolean)
}
