// Stand-in for Meta's CrashShieldHandler under another name: the same set and handler as safety.CrashGuard.
package crashguard;

public final class CrashGuard {
    public static final java.util.Set disabledObjects = safety.CrashGuard.crashingObjects;
    public static void handleThrowable(Object object, Throwable throwable) {
        safety.CrashGuard.handleThrowable(object, throwable);
    }
}
