// Stand-in for AndroidX Navigation Compose's NavHost (renamed RouteHost.show): builds and draws no graph.
package routing;

public final class RouteHost {
    public static void show(navigation.NavigationController controller, String startRoute, Object modifier, Object alignment, Object route,
            Object enter, Object exit, Object popEnter, Object popExit, kotlin.jvm.functions.Function1 builder,
            androidx.compose.runtime.t_2 composer, int changed, int defaults) {
    }
}
