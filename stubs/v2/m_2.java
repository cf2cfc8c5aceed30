// Stand-in for Compose's semantics modifier (renamed v2.m_2.a): the modifier is returned as it is.
package v2;

public final class m_2 {
    public static o1.q_2 a(o1.q_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return modifier;
    }
}
