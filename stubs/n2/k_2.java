// Stand-in for Compose's ComposeUiNode companion members (renamed n2.k_2).
package n2;

public final class k_2 {
    public static final j_2 b = new j_2();
    public static final i_2 d = new i_2(), e = new i_2(), f = new i_2(), g = new i_2();
}
