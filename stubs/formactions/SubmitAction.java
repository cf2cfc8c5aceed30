// Stand-in for a Stripe embedded form action (renamed SubmitAction).
package formactions;

public class SubmitAction implements FormAction {
}
