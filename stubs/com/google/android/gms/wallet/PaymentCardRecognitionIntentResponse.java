// Stand-in for Google Pay's card recognition intent response (renamed PaymentCardRecognitionIntentResponse): the fields its parcel creator fills.
package com.google.android.gms.wallet;

public class PaymentCardRecognitionIntentResponse {
    public android.app.PendingIntent a;
}
