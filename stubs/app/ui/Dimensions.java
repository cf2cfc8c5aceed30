// Stand-in for Stripe's sheet dimensions: the maximum height.
package app.ui;

public final class Dimensions {
    public static final float maxHeight = 0f;
}
