// Stand-in for AndroidX Navigation's rememberNavController: a fresh controller.
package navutil;

public final class NavigationHelper {
    public static navigation.NavigationController rememberNavigationController(navhost.NavEntry[] navigators, androidx.compose.runtime.t_2 composer) {
        return new navigation.NavigationController();
    }
}
