// Stand-in for Compose's AnimationSpec (renamed AnimationSpecValue): a marker.
package animation;

public class AnimationSpecValue {
}
