// Stand-in for Compose's Arrangement.Vertical (renamed VerticalSpacing).
package arrange;

public class VerticalSpacing {
}
