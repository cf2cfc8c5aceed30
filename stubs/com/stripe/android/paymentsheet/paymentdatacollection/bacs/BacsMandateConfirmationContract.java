// Stand-in for Stripe's Bacs mandate confirmation contract: Args is what the activity is started with.
package com.stripe.android.paymentsheet.paymentdatacollection.bacs;

public class BacsMandateConfirmationContract {
    public static class Args implements android.os.Parcelable {
        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(android.os.Parcel dest, int flags) {
        }
    }
}
