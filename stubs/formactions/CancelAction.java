// Stand-in for a Stripe embedded form action (renamed CancelAction).
package formactions;

public class CancelAction implements FormAction {
}
