// Stand-in for Compose's shared content state (renamed SharedBoundsContentState): its active entry.
package app.animation;

import androidx.compose.runtime.d1_2;

public class SharedBoundsContentState {
    public final Object activeEntry = new d1_2();
}
