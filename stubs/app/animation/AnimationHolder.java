// Stand-in for Compose's shared-element placeholder size (renamed AnimationHolder): no members are called.
package app.animation;

public class AnimationHolder {
    // The animated value it holds.
    public Object target = new app.motion.AnimatedValue();
}
