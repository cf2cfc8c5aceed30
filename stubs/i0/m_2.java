// Stand-in for Compose's Box measure policy (renamed i0.m_2.d).
package i0;

public final class m_2 {
    public static l2.v0_2 d(Object alignment, boolean propagateMinConstraints) {
        return new t_2();
    }
}
