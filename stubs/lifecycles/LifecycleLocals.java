// Stand-in for Compose's LocalLifecycleOwner (renamed LifecycleLocals.owner): none is provided.
package lifecycles;

import androidx.compose.runtime.w2_2;

public final class LifecycleLocals {
    public static final w2_2 owner = new w2_2(() -> null);
}
