// Stand-in for AndroidX Navigation's NavDestination (renamed Destination): its navigator's name.
package navgraph;

public class Destination {
    public String navigatorName;
    public String route;
}
