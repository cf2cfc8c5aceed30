// Stand-in for Stripe's AddressSpec (renamed): its default spec.
package app.paymentsheet;

import app.animation.DefaultSpec;

public class AddressSpec {
    public static final DefaultSpec DEFAULT = new DefaultSpec();

    /** The address section's identifier. */
    public com.stripe.android.uicore.elements.IdentifierSpec identifier;

    // The address text field composable: renders nothing.
    public static void AddressField(String text, boolean enabled, boolean readOnly, Object a, Object b, Object c, functions.Invocable onClick, androidx.compose.runtime.t_2 composer, int changed, int defaults) {
    }
}
