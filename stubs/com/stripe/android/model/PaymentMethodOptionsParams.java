// Stand-in for Stripe's PaymentMethodOptionsParams.
package com.stripe.android.model;

public interface PaymentMethodOptionsParams extends android.os.Parcelable {

    /** Card options: b is the CVC. */
    final class Card implements PaymentMethodOptionsParams {
        public final String b;

        // Kotlin's defaults constructor: the mask and the unused network, then the CVC.
        public Card(int mask, Object network, String b) {
            this.b = b;
        }

        /** copy with a new CVC (Kotlin's copy$default). */
        public static Card b(Card card, String b, Object unused, int mask) {
            return new Card(0, null, b);
        }

        public int describeContents() {
            return 0;
        }

        public void writeToParcel(android.os.Parcel dest, int flags) {
        }
    }
}
