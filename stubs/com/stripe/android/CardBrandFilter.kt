// Stand-in for Stripe's CardBrandFilter.
package com.stripe.android

import com.stripe.android.model.CardBrand

interface CardBrandFilter {
    fun isAccepted(cardBrand: CardBrand): Boolean
}
