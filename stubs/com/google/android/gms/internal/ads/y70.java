// Stand-in for a Google Mobile Ads listener entry (renamed y70): a listener and the executor it runs on.
package com.google.android.gms.internal.ads;

public final class y70 {
    public final Object listener;
    public final java.util.concurrent.Executor executor;

    public y70(Object listener, java.util.concurrent.Executor executor) {
        this.listener = listener;
        this.executor = executor;
    }
}
