// Stand-in for Stripe's fraud-detection request params (renamed FraudPayload): an id and the params map.
package fraud;

import java.util.Map;

public final class FraudPayload {
    public final String id;
    public final Map params;

    public FraudPayload(String id, Map params) {
        this.id = id;
        this.params = params;
    }
}
