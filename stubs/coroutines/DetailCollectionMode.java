// Stand-in for Stripe's PaymentSheet billing detail collection mode (renamed DetailCollectionMode).
package coroutines;

public enum DetailCollectionMode {
    Automatic, Never, Always
}
