// Stand-in for Google Pay's PaymentCardRecognitionIntentRequest: a is the request's purpose code.
package com.google.android.gms.wallet;

public final class PaymentCardRecognitionIntentRequest {
    public int a;
}
