// Stand-in for Compose's animation transition scope (renamed AnimationScope).
package app.animation;

public class AnimationScope {
}
