// Stand-in for Stripe's IdentifierSpec: v is one of its named specs.
package com.stripe.android.uicore.elements;

public class IdentifierSpec {
    public static final IdentifierSpec v = new IdentifierSpec();
    public static final IdentifierSpec Name = new IdentifierSpec(), City = new IdentifierSpec(), Country = new IdentifierSpec(),
            Line1 = new IdentifierSpec(), Line2 = new IdentifierSpec(), PostalCode = new IdentifierSpec(),
            State = new IdentifierSpec(), Phone = new IdentifierSpec();

    /** Card number, brand, expiry month and year specs. */
    public static final IdentifierSpec f = new IdentifierSpec(), g = new IdentifierSpec(), j = new IdentifierSpec(),
            k = new IdentifierSpec();
    public static final Companion Companion = new Companion();

    /** The specs' companion. */
    public static final class Companion {
    }

    /** The address line-1 spec that gets the search icon. */
    public static final IdentifierSpec o = new IdentifierSpec();

    /** The spec the paired second field is keyed by. */
    public static final IdentifierSpec E = new IdentifierSpec();

    /** The card expiry date identifier (renamed s). */
    public static final IdentifierSpec s = new IdentifierSpec();
}
