// Stand-in for Stripe's CardInputWidget: B its delegated properties, z the on-behalf-of account.
package com.stripe.android.view;

public class CardInputWidget {
    public static final reflect.PropertyRef[] B = reflect.PropertyRef.array(8);
    public String z;

    public final CardBrandView cardBrandView = new CardBrandView();

    public CardBrandView getCardBrandView$payments_core_release() {
        return cardBrandView;
    }
}
