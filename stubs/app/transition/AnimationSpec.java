// Stand-in for Compose's FiniteAnimationSpec (renamed AnimationSpec).
package app.transition;

public interface AnimationSpec {
}
