// Stand-in for a Stripe form section spec (renamed SectionSpec): its identifier.
package app.flow;

public class SectionSpec {
    public com.stripe.android.uicore.elements.IdentifierSpec identifier;
}
