// Stand-in for Compose's ColumnScopeInstance (renamed StackScope; the same thing as i0.u_2).
package layout;

public final class StackScope extends i0.u_2 {
    public static final StackScope INSTANCE = new StackScope();
}
