// Stand-in for a Stripe embedded form action (renamed ValidateAction).
package formactions;

public class ValidateAction implements FormAction {
}
