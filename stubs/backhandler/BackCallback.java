// Stand-in for the Compose BackHandler's OnBackPressedCallback (renamed BackCallback): enabled flag and the remembered action.
package backhandler;

import androidx.compose.runtime.d1_2;

public final class BackCallback {
    public boolean enabled;
    public final d1_2 onBack;

    public BackCallback(boolean enabled, d1_2 onBack) {
        this.enabled = enabled; this.onBack = onBack;
    }
}
