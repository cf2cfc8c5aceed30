// Stand-in for Compose's composite-key-hash updater (renamed KeyHashSetter.set): no-op.
package node;

import androidx.compose.runtime.t_2;

public final class KeyHashSetter {
    public static void set(int hash, t_2 composer, int key, NodeUpdater updater) {
    }
}
