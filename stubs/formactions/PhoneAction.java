// Stand-in for a Stripe embedded form action (renamed PhoneAction).
package formactions;

public class PhoneAction implements FormAction {
}
