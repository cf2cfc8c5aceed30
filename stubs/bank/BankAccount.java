// Stand-in for Stripe's US bank account details (renamed BankAccount).
package bank;

public class BankAccount {
}
