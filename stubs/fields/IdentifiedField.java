// Stand-in for a Stripe form element with an identifier (renamed IdentifiedField).
package fields;

public class IdentifiedField {
    public com.stripe.android.uicore.elements.IdentifierSpec identifier;
}
