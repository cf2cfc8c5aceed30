// Stand-in for Stripe's Link API client (renamed LinkApiClient): no network, a lookup finds nobody.
package link;

public class LinkApiClient {
    public ConsumersApi consumersApi = new ConsumersApi();
    public Config config = new Config();

    public Object requestOptions() {
        return new com.stripe.android.core.networking.ApiRequest.Options("pk_stand_in", null);
    }

    public static class Config {
        public String requestSurface = "android_payment_element";
    }

    /** No network: a lookup finds no consumer (null). */
    public static class ConsumersApi {
        public Object lookupConsumerSession(String email, Object emailSource, String requestSurface, String sessionId,
                boolean doNotLogConsumerFunnelEvent, Object options, Object customerId, Object continuation) {
            return null;
        }
    }
}
