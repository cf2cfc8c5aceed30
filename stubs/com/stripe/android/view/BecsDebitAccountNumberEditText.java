// Stand-in for Stripe's BecsDebitAccountNumberEditText (BECS account number field): a StripeEditText.
package com.stripe.android.view;

public class BecsDebitAccountNumberEditText extends StripeEditText {
    public BecsDebitAccountNumberEditText(android.content.Context context) { super(context); }

    public BecsDebitAccountNumberEditText(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
