// Stand-in for Compose Navigation's Navigator type passed to rememberNavController.
package app.navigation;

public class NavigatorFactory {

    // rememberNavController: a fresh navigator.
    public static navigation.Navigator rememberNavigator(Object navigators, androidx.compose.runtime.t_2 composer, int changed) {
        return new navigation.Navigator();
    }
}
