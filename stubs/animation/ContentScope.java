// Stand-in for Compose's AnimatedContentScope.
package animation;

public interface ContentScope {
}
