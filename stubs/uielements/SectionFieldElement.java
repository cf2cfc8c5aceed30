// Stand-in for Stripe's SectionFieldElement: its identifier; applyValues sets stored values.
package uielements;

public interface SectionFieldElement {
    com.stripe.android.uicore.elements.IdentifierSpec getIdentifier();

    void applyValues(java.util.Map values);
}
