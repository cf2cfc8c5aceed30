// Stand-in for Stripe's spacing setting (renamed Spacing).
package spacing;

public class Spacing {
    public float value;
}
