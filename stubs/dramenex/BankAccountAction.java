// Stand-in for Stripe Link's bank account action (renamed BankAccountAction).
package dramenex;

public interface BankAccountAction {
}
