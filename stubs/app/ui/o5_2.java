// Stand-in for Stripe's text field border modifier (renamed o5_2.c): the modifier is returned as it is.
package app.ui;

public final class o5_2 {
    public static o1.q_2 c(o1.q_2 modifier, boolean enabled, boolean isError, g0.i_2 interactionSource, w1_2 colors) {
        return modifier;
    }
}
