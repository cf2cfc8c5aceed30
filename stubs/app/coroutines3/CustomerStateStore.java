// Stand-in for Stripe's customer state repository (renamed CustomerStateStore).
package app.coroutines3;

public interface CustomerStateStore {
}
