// Stand-in for Stripe's save-consent rules (renamed SaveConsentRules): saving is offered only with a customer.
package savepolicy;

public final class SaveConsentRules {
    public static boolean allowsSaving(String code, Object behavior, Object intent, boolean hasCustomer) {
        return hasCustomer;
    }
}
