// Stand-in for Compose's multi-content measure policy (renamed l2.a1_2).
package l2;

public final class a1_2 implements v0_2 {
    public a1_2(ot.s_2 policy) {
    }
}
