// Stand-in for Stripe's registry of extra next-action handlers: none registered.
package com.stripe.android.paymentsheet;

public final class PaymentSheetNextActionHandlers {
    public static final PaymentSheetNextActionHandlers INSTANCE = new PaymentSheetNextActionHandlers();

    public java.util.Map get() { return java.util.Collections.emptyMap(); }
}
