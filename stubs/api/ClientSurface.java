// Stand-in for Stripe's API client surface names (renamed ClientSurface).
package api;

public enum ClientSurface {
    PaymentElement
}
