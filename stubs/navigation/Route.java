// Stand-in for AndroidX Navigation's route-based destination request (renamed Route): the route string.
package navigation;

public class Route {
    public final String route;

    public Route(String route) {
        this.route = route;
    }
}
