// Stand-in for Google Pay's card-recognition remote call (renamed os.d_2): the request it sends.
package os;

public final class d_2 {
    public final com.google.android.gms.wallet.PaymentCardRecognitionIntentRequest request;

    public d_2(com.google.android.gms.wallet.PaymentCardRecognitionIntentRequest request) {
        this.request = request;
    }
}
