/*
 * Exposes the fade-in and fade-out transition animation resource ids as shared constants.
 */
package app.core.lazy;

import resources.Animations;

public abstract class TransitionAnimations {
    public static final int fadeInAnimation = Animations.stripe_transition_fade_in;
    public static final int fadeOutAnimation = Animations.stripe_transition_fade_out;
}
