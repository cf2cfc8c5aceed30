// Stand-in for a Stripe embedded form action (renamed InputAction).
package formactions;

public class InputAction implements FormAction {
}
