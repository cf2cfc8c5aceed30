// Stand-in for Stripe's AddressSpec (renamed): its default spec.
package app.paymentsheet;

import app.animation.DefaultSpec;

public class AddressSpec {
    public static final DefaultSpec DEFAULT = new DefaultSpec();
}
