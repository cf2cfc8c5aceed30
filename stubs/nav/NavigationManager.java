// Stand-in for Stripe's navigation manager (renamed NavigationManager).
package nav;

public class NavigationManager {
}
