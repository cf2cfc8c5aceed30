// Stand-in for Stripe Link's retry bank account action.
package dramenex;

public final class BankAccountRetry implements BankAccountAction {
    public static final BankAccountRetry INSTANCE = new BankAccountRetry();
}
