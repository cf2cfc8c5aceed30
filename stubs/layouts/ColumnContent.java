// Stand-in for Compose's ColumnScopeInstance.
package layouts;

public final class ColumnContent {
    public static final ColumnContent instance = new ColumnContent();
}
