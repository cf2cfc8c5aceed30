// Stand-in for Compose's Animatable(initialValue) (renamed Animatables.animatable).
package app.motion;

public final class Animatables {
    public static Animator2 animatable(float initialValue) {
        return new Animator2(initialValue);
    }
}
