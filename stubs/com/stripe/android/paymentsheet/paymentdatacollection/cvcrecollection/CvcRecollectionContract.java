// Stand-in for Stripe's CvcRecollectionContract: its launch arguments.
package com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection;

/**
 * Args here is not Parcelable, unlike Stripe's parcelized Args.
 */
public class CvcRecollectionContract {
    public static class Args {
        public final String lastFour;
        public final Object cardBrand;
        public final Object appearance;
        public final boolean isTestMode;

        public Args(String lastFour, Object cardBrand, Object appearance, boolean isTestMode) {
            this.lastFour = lastFour;
            this.cardBrand = cardBrand;
            this.appearance = appearance;
            this.isTestMode = isTestMode;
        }
    }
}
