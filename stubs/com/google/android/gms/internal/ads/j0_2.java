// Stand-in for the ads SDK's bundled media player spatializer listener (renamed j0_2): runs the
// callback on every spatializer change.
package com.google.android.gms.internal.ads;

import android.media.Spatializer;

public class j0_2 implements Spatializer.OnSpatializerStateChangedListener {
    public final Object owner;
    public final Runnable callback;

    public j0_2(Object owner, Runnable callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public void onSpatializerEnabledChanged(Spatializer spatializer, boolean enabled) {
        callback.run();
    }

    @Override
    public void onSpatializerAvailableChanged(Spatializer spatializer, boolean available) {
        callback.run();
    }
}
