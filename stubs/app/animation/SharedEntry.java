// Stand-in for Compose's shared-transition scope entry (renamed SharedEntry): its cache and live states.
package app.animation;

import java.util.ArrayList;
import java.util.List;

public class SharedEntry {
    public final BoundsCache cache;
    public final List states = new ArrayList();

    public SharedEntry(BoundsCache cache) {
        this.cache = cache;
    }
}
