// Stand-in for Compose's invalid-branch error (renamed ComposeUtilsError.unexpectedBranch).
package node;

import androidx.compose.runtime.t_2;

public final class ComposeUtilsError {
    public static RuntimeException unexpectedBranch(int key, t_2 composer, boolean flag) {
        return new IllegalStateException("Unexpected branch " + key);
    }
}
