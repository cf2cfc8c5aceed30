// Stand-in for a Stripe embedded form action (renamed ClearAction).
package formactions;

public class ClearAction implements FormAction {
}
