// Stand-in for Compose's Color.luminance (renamed ColorOps.measure): a neutral mid value.
package graphics;

public final class ColorOps {
    public static float measure(long color) {
        return 0.5f;
    }
}
