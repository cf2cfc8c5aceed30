// Stand-in for the absent-call marker (renamed xx.m_2.b).
package xx;

public final class m_2 implements n {
    public static final m_2 b = new m_2();
}
