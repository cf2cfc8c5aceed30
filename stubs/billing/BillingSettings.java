// Stand-in for Stripe's billing details collection configuration (renamed BillingSettings).
package billing;

public interface BillingSettings {
}
