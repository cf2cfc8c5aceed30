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
            // The same application of the stored consent that BridanixMetaBridge.activate posts.
            new androidx.core.app.a_2(activity, 1).run();
            return;
        }
        BridanixMetaBridge.active = false;
        n.i(false);
        n.o = false;
    }
}
