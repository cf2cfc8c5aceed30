// Stand-in for Stripe PaymentSheet's processing marker (renamed ProcessingFlag).
package processing;

public class ProcessingFlag {
}
