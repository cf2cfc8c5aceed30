// Stand-in for Compose's shared-transition scope (renamed BoundsCache): entries holds its shared entries by key.
package app.animation;

import androidx.collection.l0_2;

public class BoundsCache {
    public final l0_2 entries = new l0_2();
    /** The key the shared bounds group is remembered under. */
    public Object groupKey() {
        return this;
    }
}
