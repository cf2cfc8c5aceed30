// Stand-in for Stripe's analytics request builder (renamed RequestBuilder).
package network;

public class RequestBuilder {
}
