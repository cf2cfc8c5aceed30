// Stand-in for Stripe's EmptyConfirmationLauncherArgs: the one shared value.
package com.stripe.android.paymentelement.confirmation;

public class EmptyConfirmationLauncherArgs implements android.os.Parcelable {
    public static final EmptyConfirmationLauncherArgs INSTANCE = new EmptyConfirmationLauncherArgs();

    /** The same shared value under its other name. */
    public static final EmptyConfirmationLauncherArgs a = INSTANCE;

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(android.os.Parcel dest, int flags) {
    }
}
