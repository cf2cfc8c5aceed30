// Stand-in for Compose's FloatAnimationSpec (renamed FloatSpec).
package motion;

public interface FloatSpec {
}
