// Stand-in for Google Pay's billing address format (renamed BillingAddressFormat).
package googlepay;

public enum BillingAddressFormat {
    Min, Full
}
