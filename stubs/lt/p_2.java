// Stand-in for Stripe's section style (renamed lt.p_2).
package lt;

public enum p_2 {
    Borderless, Bordered
}
