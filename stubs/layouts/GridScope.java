// Stand-in for Compose's LazyGridScope.
package layouts;

public interface GridScope {
}
