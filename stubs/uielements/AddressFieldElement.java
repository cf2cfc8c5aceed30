// Stand-in for Stripe's address text field element (renamed AddressFieldElement): its controller.
package uielements;

public abstract class AddressFieldElement implements SectionFieldElement {
    public InputController controller;
}
