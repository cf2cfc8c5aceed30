// Stand-in for AndroidX Navigation's NavigatorProvider (renamed NavigatorRegistry).
package navigation;

public class NavigatorRegistry {
}
