// Stand-in for Stripe's PaymentAuthConfig: the 3DS2 configuration classes its parcel creator builds.
package com.stripe.android;

import com.stripe.android.stripe3ds2.init.ui.StripeUiCustomization;

public final class PaymentAuthConfig {
    public static final class Stripe3ds2Config {
        public final int timeout;
        public final Stripe3ds2UiCustomization uiCustomization;

        /**
         * No check on timeout here, unlike Stripe, which throws when it is below 5.
         */
        public Stripe3ds2Config(int timeout, Stripe3ds2UiCustomization uiCustomization) {
            this.timeout = timeout;
            this.uiCustomization = uiCustomization;
        }
    }

    public static final class Stripe3ds2UiCustomization {
        public final StripeUiCustomization uiCustomization;

        public static final android.os.Parcelable.Creator<Stripe3ds2UiCustomization> CREATOR = new android.os.Parcelable.Creator<Stripe3ds2UiCustomization>() {
            public Stripe3ds2UiCustomization createFromParcel(android.os.Parcel in) {
                return new Stripe3ds2UiCustomization(new StripeUiCustomization(in));
            }

            public Stripe3ds2UiCustomization[] newArray(int size) {
                return new Stripe3ds2UiCustomization[size];
            }
        };

        public Stripe3ds2UiCustomization(StripeUiCustomization uiCustomization) {
            this.uiCustomization = uiCustomization;
        }
    }
}
