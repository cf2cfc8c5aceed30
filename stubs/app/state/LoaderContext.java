// Stand-in for Stripe's payment sheet loader context (renamed LoaderContext).
package app.state;

public class LoaderContext {
}
