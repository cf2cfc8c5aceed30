// Stand-in for Compose's SharedElementInternalState (renamed LayerEntry): its states and layer.
package app.animation;

import androidx.compose.runtime.d1_2;

public class LayerEntry {
    public final Object sharedEntry;

    public final Object active = new d1_2(Boolean.FALSE);

    public final Object boundsAnimation;

    public final Object onDisposed;

    public final Object animationHolder;

    public final Object visible = new d1_2(Boolean.FALSE);

    public final Object contentState;

    /** The z-index override, if one was set. */
    public Object override;

    public final Layer layer = new Layer();

    public LayerEntry(SharedEntry sharedEntry, BoundsAnimation boundsAnimation, OnDisposed onDisposed,
                      AnimationHolder animationHolder, SharedBoundsContentState contentState) {
        this.sharedEntry = new d1_2(sharedEntry);
        this.boundsAnimation = new d1_2(boundsAnimation);
        this.onDisposed = new d1_2(onDisposed);
        this.animationHolder = new d1_2(animationHolder);
        this.contentState = new d1_2(contentState);
    }

    /** The entry's layer: its z-index. */
    public static final class Layer {
        private float zIndex;

        public float zIndex() {
            return zIndex;
        }

        public void setZIndex(float zIndex) {
            this.zIndex = zIndex;
        }
    }
}
