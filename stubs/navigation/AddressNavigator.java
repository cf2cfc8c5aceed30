// Stand-in for Stripe's address element NavigationHandler (renamed AddressNavigator).
package navigation;

public class AddressNavigator {
}
