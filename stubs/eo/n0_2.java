// Stand-in for Stripe's payment method list arguments (renamed eo.n0_2): enabled, items, selection, extra items, config, form state.
package eo;

public class n0_2 {
    public boolean j;
    public java.util.List d = java.util.Collections.emptyList(), f = java.util.Collections.emptyList();
    public String c;
    public yr.a_2 g;
    public zr.o_2 h;
}
