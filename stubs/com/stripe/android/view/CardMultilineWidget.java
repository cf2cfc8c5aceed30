// Stand-in for Stripe's CardMultilineWidget: C its delegated properties, u the on-behalf-of account.
package com.stripe.android.view;

public class CardMultilineWidget {
    public static final reflect.PropertyRef[] C = reflect.PropertyRef.array(8);
    public String u;

    public final CardBrandView cardBrandView = new CardBrandView();

    public CardBrandView getCardBrandView$payments_core_release() {
        return cardBrandView;
    }
}
