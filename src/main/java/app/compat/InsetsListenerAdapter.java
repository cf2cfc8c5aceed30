/*
 * Adapts an InsetsListener to the platform insets callback. Each platform callback is turned into
 * an InsetsSnapshot and passed to the listener, and the listener's result is converted back for
 * the platform. Before API 30 the last snapshot is kept in lastInsets, so repeated identical
 * insets skip extra work.
 */
package app.compat;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import compat.InsetsSnapshot;

public final class InsetsListenerAdapter implements View.OnApplyWindowInsetsListener {
    public InsetsSnapshot lastInsets;
    public final View view;
    public final InsetsListener listener;

    public InsetsListenerAdapter(View view, InsetsListener listener) {
        this.view = view;
        this.listener = listener;
        lastInsets = null;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View target, WindowInsets platformInsets) {
        InsetsSnapshot snapshot = InsetsSnapshot.of(target, platformInsets);
        int sdk = Build.VERSION.SDK_INT;
        if (sdk < 30) {
            // Older platforms need the animation callback forwarded by hand; unchanged insets skip the update.
            InsetsAnimationHelper.dispatch(platformInsets, view);
            // An equal snapshot returns here, so lastInsets is not rewritten and requestApply is
            // not called.
            if (snapshot.equals(lastInsets)) {
                return listener.onApply(target, snapshot).toPlatform();
            }
        }
        lastInsets = snapshot;
        InsetsSnapshot result = listener.onApply(target, snapshot);
        // From API 30 the result goes straight back without the extra apply request below.
        if (sdk >= 30) {
            return result.toPlatform();
        }
        // Reached only below API 30, and only after lastInsets has been updated with a changed
        // snapshot.
        InsetsRequestHelper.requestApply(target);
        return result.toPlatform();
    }
}
