// Stand-in for Stripe's FormElement.
package elements;

public interface FormElement {
}
