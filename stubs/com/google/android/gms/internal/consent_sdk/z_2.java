// Stand-in for UMP's request-time store (renamed z_2): i holds the queue of form request times.
package com.google.android.gms.internal.consent_sdk;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicReference;

public final class z_2 {
    public final AtomicReference<Queue<Long>> i = new AtomicReference<>(new ConcurrentLinkedQueue<>());

    public z_2() {
    }

    public z_2(android.app.Application application, d0_2 executor, y_2 store, boolean flag) {
    }
}
