// Stand-in for Stripe's PaymentMethodConfirmationOption.
package com.stripe.android.paymentelement.confirmation;

public interface PaymentMethodConfirmationOption extends android.os.Parcelable {

    /** A saved payment method: a the method, b its options (a card's CVC), c whether it was just attached. */
    final class Saved implements PaymentMethodConfirmationOption, ConfirmationHandler.Option {
        public final com.stripe.android.model.PaymentMethod a;
        public final com.stripe.android.model.PaymentMethodOptionsParams b;
        public final boolean c;

        public Saved(com.stripe.android.model.PaymentMethod a, com.stripe.android.model.PaymentMethodOptionsParams b, boolean c) {
            this.a = a;
            this.b = b;
            this.c = c;
        }

        /** copy with new options (Kotlin's copy$default; the mask keeps the rest). */
        public static Saved a(Saved saved, com.stripe.android.model.PaymentMethodOptionsParams b, Object unused, int mask) {
            return new Saved(saved.a, b, saved.c);
        }

        public int describeContents() {
            return 0;
        }

        public void writeToParcel(android.os.Parcel dest, int flags) {
        }
    }
}
