// Stand-in for Compose's rememberComposableLambda (renamed ComposableBlocks.create).
package composable;

import androidx.compose.runtime.t_2;
import composable.ComposableBlock;

public final class ComposableBlocks {
    public static ComposableBlock create(int key, Object block, t_2 composer) {
        return new ComposableBlock(key, block, true);
    }

    // The same under the name other callers use.
    public static ComposableBlock remember(int key, Object block, t_2 composer) {
        return create(key, block, composer);
    }
}
