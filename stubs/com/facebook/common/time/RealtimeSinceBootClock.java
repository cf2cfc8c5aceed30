// Stand-in for Fresco's RealtimeSinceBootClock: one shared clock.
package com.facebook.common.time;

public final class RealtimeSinceBootClock {
    private static final RealtimeSinceBootClock INSTANCE = new RealtimeSinceBootClock();

    public static RealtimeSinceBootClock get() {
        return INSTANCE;
    }
}
