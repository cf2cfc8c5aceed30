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
}
