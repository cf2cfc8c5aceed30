// Stand-in for Compose's Scale: the spec the scale runs with.
package app.animation;

import app.transition.AnimationSpec;

public class ScaleSpec {
    public AnimationSpec value;

    public ScaleSpec(AnimationSpec value) {
        this.value = value;
    }
}
