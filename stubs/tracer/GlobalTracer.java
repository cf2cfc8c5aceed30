// Stand-in for the Tencent open SDK's global tracer: passes entries on to Logcat.
package tracer;

import android.util.Log;

public final class GlobalTracer extends AbstractTraceLogger {
    public static final GlobalTracer current = new GlobalTracer();

    @Override
    public void write(int level, Thread thread, long timeMillis, String tag, String message, Throwable throwable) {
        int priority = level >= 16 ? Log.ERROR : level == 8 ? Log.WARN : level == 1 ? Log.DEBUG : level == 2 ? Log.VERBOSE : Log.INFO;
        Log.println(priority, tag, throwable == null ? String.valueOf(message) : message + "\n" + Log.getStackTraceString(throwable));
    }
}
