// Stand-in for Stripe's LinkDisabledReason (renamed): why Link is off.
package paymentmodel;

public enum LinkDisabledReason {
    NotSupportedInElementsSession, CardBrandFiltering, BillingDetailsCollection, LinkConfiguration
}
