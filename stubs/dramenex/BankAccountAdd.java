// Stand-in for Stripe Link's add bank account action.
package dramenex;

public final class BankAccountAdd implements BankAccountAction {
    public static final BankAccountAdd INSTANCE = new BankAccountAdd();
}
