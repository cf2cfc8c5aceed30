// Stand-in for the Facebook SDK's executor: runs each task in place.
package app.executors;

import java.util.concurrent.Executor;

public final class BackgroundWork {
    public static Executor executor() {
        return Runnable::run;
    }
}
