// Stand-in for Stripe PaymentSheet's processing state (renamed ProcessingState).
package sheetstates;

public final class ProcessingState {
    public static final ProcessingState INSTANCE = new ProcessingState();
}
