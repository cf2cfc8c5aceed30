// Stand-in for Stripe's screen navigator.
package navigation;

public class ScreenNavigator {
}
