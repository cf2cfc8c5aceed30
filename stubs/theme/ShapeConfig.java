// Stand-in for Stripe's shape settings (renamed ShapeConfig).
package theme;

public class ShapeConfig {
    public float cornerRadius;
}
