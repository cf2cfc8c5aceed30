// Stand-in for Compose Navigation's NavGraphBuilder (renamed NavBuilder): the routes added.
package navigation;

import java.util.ArrayList;
import java.util.List;

public class NavBuilder {
    public final List<String> routes = new ArrayList<>();
}
