// Stand-in for Compose's InlineTextContent (renamed m0_2).
package app.ui.textfield;

public final class m0_2 {
    public m0_2(y2.u_2 placeholder, k1.b_2 children) {
    }
}
