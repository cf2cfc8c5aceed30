// Stand-in for a Stripe embedded form action (renamed ToggleAction).
package formactions;

public class ToggleAction implements FormAction {
}
