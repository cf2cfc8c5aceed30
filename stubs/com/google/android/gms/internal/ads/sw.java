// Stand-in for a Mobile Ads background executor (renamed sw): runs work on the caller's thread.
package com.google.android.gms.internal.ads;

public class sw implements java.util.concurrent.Executor {
    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
