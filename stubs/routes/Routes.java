// Working replacement for Compose Navigation's composable(route) (renamed Routes): records the route.
package routes;

public final class Routes {
    private Routes() {
    }

    public static void composable(navigation.NavBuilder builder, String route, java.util.List arguments, Object content, int defaults) {
        builder.routes.add(route);
    }
}
