// Stand-in for Stripe's AutocompleteContract: Args are the launch arguments the autocomplete screen reads from its intent.
package com.stripe.android.paymentsheet.addresselement;

public class AutocompleteContract {
    public static class Args implements android.os.Parcelable {
        public int describeContents() {
            return 0;
        }

        public void writeToParcel(android.os.Parcel dest, int flags) {
        }
    }
}
