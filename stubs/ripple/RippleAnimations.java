// Stand-in for Compose Material's ripple animation defaults (renamed RippleAnimations).
package ripple;

public final class RippleAnimations {
    public static final animation.AnimationSpecValue defaultSpec = new animation.AnimationSpecValue();
}
