// Stand-in for kotlin-reflect's SubtypePathNode (renamed fy.m_2): a the type, b the previous node.
package fy;

public final class m_2 {
    public final ey.v_2 a;
    public final m_2 b;

    public m_2(ey.v_2 type, m_2 previous) {
        this.a = type;
        this.b = previous;
    }
}
