// Stand-in for an ads-library runnable (renamed e81): kind 2 answers the app set ID task with no ID;
// other kinds do nothing.
package com.google.android.gms.internal.ads;

import tasks.TaskSource;

public final class e81 implements Runnable {
    public final Object owner;
    public final int kind;
    public final Object target;

    public e81(Object owner, int kind, Object target) {
        this.owner = owner;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 2) {
            ((TaskSource) target).setResult(null);
        }
    }
}
