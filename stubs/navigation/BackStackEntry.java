// Stand-in for AndroidX Navigation's NavBackStackEntry: arguments are the destination's arguments.
package navigation;

public class BackStackEntry {
    public android.os.Bundle arguments() {
        return null;
    }

    public navgraph.Destination destination = new navgraph.Destination();
}
