// Stand-in for Google Pay's PaymentCardRecognitionResult: the card number and expiry.
package com.google.android.gms.wallet;

public class PaymentCardRecognitionResult implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<PaymentCardRecognitionResult> CREATOR = new app.parcel4.ParcelCreator(-1);

    public String a;
    public CreditCardExpirationDate b;

    public PaymentCardRecognitionResult() {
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
