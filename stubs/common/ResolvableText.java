// Stand-in for Stripe's resolvable text model.
package common;

public class ResolvableText {
}
