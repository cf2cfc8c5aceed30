// Stand-in for Compose's ColumnScopeInstance (renamed i0.u_2).
package i0;

public class u_2 {
    public static final u_2 a = new u_2();
}
