// Stand-in for a Stripe embedded form action (renamed AddressAction).
package formactions;

public class AddressAction implements FormAction {
}
