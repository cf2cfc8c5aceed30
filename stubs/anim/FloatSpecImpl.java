// Stand-in for Compose's FloatSpringSpec: holds its three values.
package anim;

/**
 * Keeps the three values but computes no motion, unlike Compose's FloatSpringSpec.
 */
public final class FloatSpecImpl implements FloatSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public FloatSpecImpl(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
