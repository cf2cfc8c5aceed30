// Stand-in for Stripe's AnalyticsRequest: an event and its params.
package analytics;

import java.util.Map;

public class AnalyticsRequest {
    public final Object event;
    public final Map params;

    public AnalyticsRequest(Object event, Map params) {
        this.event = event;
        this.params = params;
    }
    public String clientId;
    public String origin;
    public double created;
    public Object json;

    public AnalyticsRequest(Object event, String clientId, String origin, double created, Object json) {
        // Requests built through this constructor leave params null.
        this(event, null);
        this.clientId = clientId; this.origin = origin; this.created = created; this.json = json;
    }
}
