// Stand-in for Compose's FloatAnimationSpec.
package anim;

public interface FloatSpec {
}
