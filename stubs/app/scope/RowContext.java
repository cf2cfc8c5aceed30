// Stand-in for Compose's RowScope.
package app.scope;

public interface RowContext {
}
