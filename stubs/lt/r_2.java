// Stand-in for Stripe's Link dimensions (renamed lt.r_2): c is the divider thickness.
package lt;

public final class r_2 {
    public final float c = 0.0f;
}
