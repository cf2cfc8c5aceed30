// Stand-in for Compose's prefetch subcompose scope.
package measure;

public class PrefetchScope {
}
