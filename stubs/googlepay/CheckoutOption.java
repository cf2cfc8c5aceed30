// Stand-in for Google Pay's checkout option (renamed CheckoutOption).
package googlepay;

public enum CheckoutOption {
    Default, CompleteImmediatePurchase
}
