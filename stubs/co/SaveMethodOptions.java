// Stand-in for Stripe's save-for-future-use options (renamed SaveMethodOptions).
package co;

public class SaveMethodOptions {
}
