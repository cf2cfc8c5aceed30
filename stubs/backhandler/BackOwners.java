// Stand-in for LocalOnBackPressedDispatcherOwner.current (renamed BackOwners.current): no owner is provided.
package backhandler;

import androidx.compose.runtime.t_2;
import backpress.BackDispatcherOwner;

public final class BackOwners {
    public static BackDispatcherOwner current(t_2 composer) {
        return null;
    }
}
