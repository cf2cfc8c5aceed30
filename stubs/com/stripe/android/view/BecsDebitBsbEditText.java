// Stand-in for Stripe's BecsDebitBsbEditText: z is a static marker.
package com.stripe.android.view;

public class BecsDebitBsbEditText extends StripeEditText {
    public static int z;

    public BecsDebitBsbEditText(android.content.Context context) {
        super(context);
    }

    public BecsDebitBsbEditText(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
