// Stand-in for Stripe's EmailEditText (email field): a StripeEditText.
package com.stripe.android.view;

public class EmailEditText extends StripeEditText {
    public EmailEditText(android.content.Context context) { super(context); }

    public EmailEditText(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
