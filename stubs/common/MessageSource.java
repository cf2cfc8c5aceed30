// Stand-in for Stripe's message source model.
package common;

public class MessageSource {
}
