/*
 * Value wrapper whose identity is its transition lambda. equals and hashCode both use only
 * transition, and toString always prints key=null.
 */
package app.ui;

import composable.ComposableLambda;

public final class FadeInFadeOutAnimationItem {
    public final ComposableLambda transition;

    public FadeInFadeOutAnimationItem(ComposableLambda transition) {
        this.transition = transition;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference returns true at once. Otherwise another instance is equal when the
        // transitions are equal; a null transition throws NullPointerException here, as it does in
        // hashCode.
        if (!(this == other)) {
            return (other instanceof FadeInFadeOutAnimationItem) && this.transition.equals(((FadeInFadeOutAnimationItem) other).transition);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.transition.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FadeInFadeOutAnimationItem(key=null, transition=");
        sb.append(this.transition);
        sb.append(")");
        return sb.toString();
    }
}
