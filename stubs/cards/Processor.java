// Stand-in for Stripe's card account-range source (renamed Processor).
package cards;

public interface Processor {
    flow.ReadableState loadingState();

    Object getCachedList(CardNumber cardNumber, coroutines.Continuation continuation);
}
