// Stand-in for Stripe's repository as the payment request reads it (renamed Repository): no network, never paid.
package app.repository;

public class Repository {
    public FraudDataStore fraudDataStore = new FraudDataStore();
    public PaymentApi paymentApi = new PaymentApi();
    public Account account = new Account();

    public Object requestOptions() {
        return new com.stripe.android.core.networking.ApiRequest.Options("pk_stand_in", null);
    }

    public static class FraudDataStore {
        public com.stripe.android.core.frauddetection.FraudDetectionData cached;
    }

    public static class Account {
        public String id;
    }

    /** No network: a submit is never paid; it answers with a failed result. */
    public static class PaymentApi {
        public Object submit(String a, String b, String c, String d, String accountId, Object options,
                java.util.Map<String, Object> params) {
            return new core.FailedResult(new IllegalStateException("Payments are not available here"));
        }
    }
}
