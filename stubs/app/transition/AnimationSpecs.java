// Stand-in for Compose's tween and the IntSize vector converter (renamed AnimationSpecs): plain specs.
package app.transition;

public class AnimationSpecs {
    public static final Object DEFAULT = new Object();

    public static AnimationSpec tween(int durationMillis, Object easing) {
        return new AnimationSpec() {
        };
    }
}
