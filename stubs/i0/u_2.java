// Stand-in for Compose's ColumnScopeInstance (renamed i0.u_2).
package i0;

public class u_2 {
    public static final u_2 a = new u_2();

    // ColumnScope.weight / align on a modifier: keeps the modifier.
    public static o1.q_2 a(o1.q_2 modifier) {
        return modifier;
    }
}
