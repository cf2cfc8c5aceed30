// Stand-in for Stripe PaymentSheet's PaymentSelection: the payment option the customer chose.
package com.stripe.android.paymentsheet.model;

public abstract class PaymentSelection {

    public static final class Link extends PaymentSelection {
        public final Object linkExpressMode;
        public final com.stripe.android.link.LinkPaymentMethod selectedPayment;
        public final com.stripe.android.model.ConsumerShippingAddress shippingAddress;

        /** Kotlin's defaults form: mask bit 1 leaves linkExpressMode at its default (none). */
        public Link(Object linkExpressMode, com.stripe.android.link.LinkPaymentMethod selectedPayment, com.stripe.android.model.ConsumerShippingAddress shippingAddress, int mask) {
            this.linkExpressMode = (mask & 1) != 0 ? null : linkExpressMode;
            this.selectedPayment = selectedPayment;
            this.shippingAddress = shippingAddress;
        }
    }

    // A saved payment method: a is the method.
    public static class Saved extends PaymentSelection {
        public final com.stripe.android.model.PaymentMethod a;

        public Saved(com.stripe.android.model.PaymentMethod a) {
            this.a = a;
        }
    }

    /** The Google Pay selection; a is its single instance. */
    public static final class GooglePay extends PaymentSelection {
        public static final GooglePay a = new GooglePay();

        private GooglePay() {
        }
    }

    /** A new payment method being entered: e() its create params, none here. */
    public static class New extends PaymentSelection {
        public Object e() {
            return null;
        }
    }
}
