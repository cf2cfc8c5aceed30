// Stand-in for Compose's ColumnScopeInstance under another name (ColumnArea): the same as i0.u_2, which it extends.
package layout;

public class ColumnArea extends i0.u_2 {
    public static final ColumnArea INSTANCE = new ColumnArea();
}
