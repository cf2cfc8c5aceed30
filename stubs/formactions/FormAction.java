// Stand-in for Stripe's embedded form actions (renamed FormAction).
package formactions;

public interface FormAction {
}
