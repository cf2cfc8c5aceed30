// Stand-in for Stripe's BankAccountTokenParams.Type enum (renamed payments.BankAccountType).
package payments;

public enum BankAccountType {
    Individual, Company
}
