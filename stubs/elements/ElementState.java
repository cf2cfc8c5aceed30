// Stand-in for a Stripe form element's state (renamed ElementState).
package elements;

public class ElementState {
}
