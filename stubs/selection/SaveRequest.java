// Stand-in for Stripe's customer-requested-save choice (renamed SaveRequest).
package selection;

public enum SaveRequest {
    RequestReuse, RequestNoReuse, NoRequest
}
