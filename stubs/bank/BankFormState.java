// Stand-in for Stripe's US bank account form state (renamed BankFormState).
package bank;

public class BankFormState {
}
