// Stand-in for Stripe's PlaceholderSpec.PlaceholderField enum (renamed app.flow.o3_2).
package app.flow;

public enum o3_2 {
    Name, Email, Phone, BillingAddress, BillingAddressWithoutCountry, SepaMandate, Unknown
}
