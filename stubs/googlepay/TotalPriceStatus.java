// Stand-in for Google Pay's total price status (renamed TotalPriceStatus).
package googlepay;

public enum TotalPriceStatus {
    NotCurrentlyKnown, Estimated, Final
}
