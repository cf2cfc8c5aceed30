// Stand-in for Compose's Fade: the spec the fade runs with.
package app.animation;

import app.transition.AnimationSpec;

public class FadeSpec {
    public AnimationSpec spec;

    public FadeSpec(AnimationSpec spec) {
        this.spec = spec;
    }
}
