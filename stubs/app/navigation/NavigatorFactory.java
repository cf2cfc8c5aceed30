// Stand-in for Compose Navigation's Navigator type passed to rememberNavController.
package app.navigation;

public class NavigatorFactory {
}
