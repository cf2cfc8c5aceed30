// Stand-in for Stripe's LinkInlineSignupConfirmationDefinition: its launcher arguments and result, read by the shared creator.
package com.stripe.android.paymentelement.confirmation.linkinline;

import com.stripe.android.paymentelement.confirmation.PaymentMethodConfirmationOption;

public class LinkInlineSignupConfirmationDefinition {
    public static final class LauncherArguments implements android.os.Parcelable {
        public static final android.os.Parcelable.Creator<LauncherArguments> CREATOR = new app.parcel4.ParcelCreator(3);

        public final PaymentMethodConfirmationOption nextOption;

        public LauncherArguments(PaymentMethodConfirmationOption nextOption) {
            this.nextOption = nextOption;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /** Writes nothing: the stand-in keeps no wire form of its own. */
        @Override
        public void writeToParcel(android.os.Parcel dest, int flags) {
        }
    }

    public static final class Result implements android.os.Parcelable {
        public static final android.os.Parcelable.Creator<Result> CREATOR = new app.parcel4.ParcelCreator(4);

        public final PaymentMethodConfirmationOption nextOption;

        public Result(PaymentMethodConfirmationOption nextOption) {
            this.nextOption = nextOption;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /** Writes nothing: the stand-in keeps no wire form of its own. */
        @Override
        public void writeToParcel(android.os.Parcel dest, int flags) {
        }
    }
}
