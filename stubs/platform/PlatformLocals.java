// Stand-in for Compose's LocalDensity and LocalLayoutDirection (renamed PlatformLocals): none is provided.
package platform;

import androidx.compose.runtime.w2_2;

public final class PlatformLocals {
    public static final w2_2 density = new w2_2(() -> null);
    public static final w2_2 layoutDirection = new w2_2(() -> unit.Direction.Ltr);

    /** LocalLayoutDirection under the name the text field reads. */
    public static final w2_2 LocalDirection = layoutDirection;
}
