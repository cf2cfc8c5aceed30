// Stand-in for Stripe's view model's pending-work handle (renamed CancelHolder).
package cancellation;

public final class CancelHolder {
    public scopes.Disposable pending;
}
