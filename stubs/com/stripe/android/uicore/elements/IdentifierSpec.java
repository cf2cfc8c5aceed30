// Stand-in for Stripe's IdentifierSpec: v is one of its named specs.
package com.stripe.android.uicore.elements;

public class IdentifierSpec {
    public static final IdentifierSpec v = new IdentifierSpec();
    public static final IdentifierSpec Name = new IdentifierSpec(), City = new IdentifierSpec(), Country = new IdentifierSpec(),
            Line1 = new IdentifierSpec(), Line2 = new IdentifierSpec(), PostalCode = new IdentifierSpec(),
            State = new IdentifierSpec(), Phone = new IdentifierSpec();
}
