// Stand-in for Stripe's BecsDebitMandateAcceptanceTextView: a plain TextView.
package com.stripe.android.view;

/**
 * Builds no mandate text, unlike Stripe's view.
 */
public class BecsDebitMandateAcceptanceTextView extends android.widget.TextView {
    public BecsDebitMandateAcceptanceTextView(android.content.Context context) { super(context); }

    public BecsDebitMandateAcceptanceTextView(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
