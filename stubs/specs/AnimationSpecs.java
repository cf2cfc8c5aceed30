// Stand-in for Compose's tween (renamed AnimationSpecs.timed): a plain spec.
package specs;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static Object timed(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new Object();
    }
}
