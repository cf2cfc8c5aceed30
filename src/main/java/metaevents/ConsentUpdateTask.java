package metaevents;

import android.app.Activity;

import app.parcel5.n;

import jp.bridanix.meta.BridanixMetaBridge;

/**
 * UI-thread task that applies a new Meta consent choice: allowed activates the SDK, refused turns
 * its collection off.
 */
public final class ConsentUpdateTask implements Runnable {
    private final Activity activity;
    private final boolean allowed;

    public ConsentUpdateTask(final Activity activity, final boolean allowed) {
        this.activity = activity;
        this.allowed = allowed;
    }

    @Override
    public void run() {
        if (allowed) {
            try {
                BridanixMetaBridge.active = BridanixMetaBridge.activateSdk(activity);
            } catch (final RuntimeException exception) {
                BridanixMetaBridge.active = false;
            }
            return;
        }
        BridanixMetaBridge.active = false;
        n.i(false);
        n.o = false;
    }
}
