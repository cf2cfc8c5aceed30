// Stand-in for Stripe's form element spec (renamed FieldSpec): its identifier.
package app.elements;

public interface FieldSpec {
    com.stripe.android.uicore.elements.IdentifierSpec identifier();
}
