// Stand-in for Stripe's IdentifierSpec: v is one of its named specs.
package com.stripe.android.uicore.elements;

public class IdentifierSpec {
    public static final IdentifierSpec v = new IdentifierSpec();
}
