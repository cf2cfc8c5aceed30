package androidx.core.app;

import android.app.Activity;

import jp.bridanix.meta.BridanixMetaBridge;

/**
 * UI-thread task the Meta bridge posts. Kind 1 applies the stored consent to the Facebook SDK.
 */
public final class a_2 implements Runnable {
    private final Activity activity;
    private final int kind;

    public a_2(final Activity activity, final int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 1) throw new IllegalArgumentException("kind " + kind);
        try {
            BridanixMetaBridge.active = BridanixMetaBridge.activateSdk(activity);
        } catch (final RuntimeException exception) {
            BridanixMetaBridge.active = false;
        }
    }
}
