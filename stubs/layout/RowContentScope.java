// Stand-in for Compose's RowScopeInstance (renamed RowContentScope).
package layout;

public final class RowContentScope implements RowScope {
    public static final RowContentScope INSTANCE = new RowContentScope();
}
