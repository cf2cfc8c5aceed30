// Stand-in for Compose's Android composition locals: b is LocalContext, f is LocalView; none is provided.
package androidx.compose.ui.platform;

import androidx.compose.runtime.w2_2;

public final class AndroidCompositionLocals_androidKt {
    public static final w2_2 b = new w2_2(() -> null);
    public static final w2_2 f = new w2_2(() -> null);
    private static final w2_2 lifecycleOwner = new w2_2(() -> null);

    public static w2_2 getLocalLifecycleOwner() {
        return lifecycleOwner;
    }

    // LocalResources.
    public static final w2_2 c = new w2_2(null);
}
