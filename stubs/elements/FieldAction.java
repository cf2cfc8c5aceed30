// Stand-in for a Stripe form field action (renamed FieldAction).
package elements;

public interface FieldAction {
}
