// Stand-in for Compose's constraint helpers: sizes and constraints pass through unchanged.
package units;

public final class ConstraintsMath {
    public static long offset(int horizontal, long constraints, int vertical) {
        return constraints;
    }

    public static int constrainWidth(int width, long constraints) {
        return width;
    }

    public static int constrainHeight(int height, long constraints) {
        return height;
    }
}
