// Stand-in for Compose navigation's navigator (renamed Navigator).
package navigation;

public class Navigator {

    // Navigates to a command's screen; the stand-in keeps the last one.
    public Object last;

    public void navigate(Object command) {
        last = command;
    }

    /** navController.navigate(route): a Navigator keeps the route, anything else ignores it. */
    public static void navigate(Object navController, String route) {
        if (navController instanceof Navigator) {
            ((Navigator) navController).navigate(route);
        }
    }
}
