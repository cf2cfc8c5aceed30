// Stand-in for Compose's LazyListScope (renamed ListScope).
package app.lazy;

public interface ListScope {
}
