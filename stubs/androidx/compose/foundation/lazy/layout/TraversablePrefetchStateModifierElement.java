// Stand-in for Compose's TraversablePrefetchStateModifierElement: the modifier element holding the prefetch state.
package androidx.compose.foundation.lazy.layout;

import modifier.UiModifier;

public final class TraversablePrefetchStateModifierElement implements UiModifier {
    public final l0_2 prefetchState;

    public TraversablePrefetchStateModifierElement(l0_2 prefetchState) {
        this.prefetchState = prefetchState;
    }
}
