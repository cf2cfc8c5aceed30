// Stand-in for Stripe's ShippingInfoWidget: a plain LinearLayout.
package com.stripe.android.view;

public class ShippingInfoWidget extends android.widget.LinearLayout {
    public ShippingInfoWidget(android.content.Context context) { super(context); }
}
