// Stand-in for Stripe's Link drawable ids (renamed u1_2).
package app.coroutines3;

public final class u1_2 {
    public static final int stripe_link_logo_knockout_black = 0x7f080001;
    public static final int stripe_link_logo_knockout_white = 0x7f080002;
}
