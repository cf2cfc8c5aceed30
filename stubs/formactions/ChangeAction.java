// Stand-in for a Stripe embedded form action (renamed ChangeAction).
package formactions;

public class ChangeAction implements FormAction {
}
