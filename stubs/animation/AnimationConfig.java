// Stand-in for Compose's AnimationSpec (renamed AnimationConfig).
package animation;

public interface AnimationConfig {
}
