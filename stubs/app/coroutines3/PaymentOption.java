// Stand-in for Stripe's saved-payment-option base (renamed PaymentOption): its kind and whether it can be removed.
package app.coroutines3;

public abstract class PaymentOption {
    public abstract PaymentOptionType type();

    public abstract boolean isRemovable();
}
