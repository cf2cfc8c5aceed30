// Working replacement for Compose's lerp (renamed Interpolation.lerp).
package numeric;

public final class Interpolation {
    public static float lerp(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }
}
