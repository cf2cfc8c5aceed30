// Working replacement for Compose's MainThreadId: the main looper's thread id.
package threads;

import android.os.Looper;

public final class MainThread {
    public static final long id = mainId();

    private static long mainId() {
        try {
            return Looper.getMainLooper().getThread().getId();
        } catch (RuntimeException e) {
            return -1L;
        }
    }
}
