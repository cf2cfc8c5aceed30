// Stand-in for Compose's SharedBoundsNodeElement: the modifier element holding the shared entry.
package androidx.compose.animation;

import app.animation.LayerEntry;

import modifier.UiModifier;

public final class SharedBoundsNodeElement implements UiModifier {
    public final LayerEntry entry;

    public SharedBoundsNodeElement(LayerEntry entry) {
        this.entry = entry;
    }
}
