// Stand-in for Compose's default enter/exit spring (renamed TransitionDefaults): a plain spec.
package app.animation;

import app.transition.AnimationSpec;

public final class TransitionDefaults {
    public static final AnimationSpec DEFAULT_SPEC = new AnimationSpec() {
    };
}
