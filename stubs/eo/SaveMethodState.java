// Stand-in for Stripe's save-for-future-use state (renamed SaveMethodState).
package eo;

public class SaveMethodState {
}
