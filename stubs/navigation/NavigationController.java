// Stand-in for AndroidX Navigation's NavHostController: popBackStack pops nothing here.
package navigation;

public class NavigationController {
    public boolean popBackStack() {
        return false;
    }

    public android.content.Context context;
    public NavigatorRegistry navigators = new NavigatorRegistry();
}
