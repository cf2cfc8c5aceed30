// Stand-in for the navigation controller the Link screens run in (renamed NavigationHost).
package routing;

public class NavigationHost {
}
