// Stand-in for Stripe's ConfirmationHandler.State.Idle.
package confirmation;

public final class IdleStatus implements ConfirmationStatus {
    public static final IdleStatus INSTANCE = new IdleStatus();
}
