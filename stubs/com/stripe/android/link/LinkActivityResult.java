// Stand-in for Stripe Link's LinkActivityResult: how the Link screen ended, with its account update.
package com.stripe.android.link;

/**
 * Subclasses here compare by identity, while Stripe's result types are data classes with value
 * equality.
 */
public abstract class LinkActivityResult {
    /** The account update the result carries. */
    public abstract LinkAccountUpdate a();

    public static final class Canceled extends LinkActivityResult {
        public final g_2 reason;
        public final LinkAccountUpdate update;

        public Canceled(LinkAccountUpdate update) {
            this(g_2.BackPressed, update);
        }

        public Canceled(g_2 reason, LinkAccountUpdate update) {
            this.reason = reason;
            this.update = update;
        }

        @Override
        public LinkAccountUpdate a() {
            return update;
        }
    }

    public static final class Failed extends LinkActivityResult {
        public final Throwable a;
        public final LinkAccountUpdate update;

        public Failed(Throwable error, LinkAccountUpdate update) {
            this.a = error;
            this.update = update;
        }

        @Override
        public LinkAccountUpdate a() {
            return update;
        }
    }

    public static final class Completed extends LinkActivityResult {
        public final LinkAccountUpdate update;
        public final LinkPaymentMethod b;
        public final com.stripe.android.model.ConsumerShippingAddress c;

        public Completed(LinkAccountUpdate update, LinkPaymentMethod paymentMethod, com.stripe.android.model.ConsumerShippingAddress shippingAddress) {
            this.update = update;
            this.b = paymentMethod;
            this.c = shippingAddress;
        }

        @Override
        public LinkAccountUpdate a() {
            return update;
        }
    }

    public static final class PaymentMethodObtained extends LinkActivityResult {
        public final Object paymentMethod;

        public PaymentMethodObtained(Object paymentMethod) {
            this.paymentMethod = paymentMethod;
        }

        @Override
        public LinkAccountUpdate a() {
            return LinkAccountUpdate.None.a;
        }
    }
}
