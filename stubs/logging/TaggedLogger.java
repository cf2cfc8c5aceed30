// Stand-in for Fresco's FLog (renamed TaggedLogger): logs at warn/info through android.util.Log.
package logging;

public final class TaggedLogger {
    public static void warn(Class<?> owner, String format, Object arg) {
        android.util.Log.w(owner.getSimpleName(), String.format(format, arg));
    }

    public static void info(Class<?> owner, String format, Object arg1, Object arg2) {
        android.util.Log.i(owner.getSimpleName(), String.format(format, arg1, arg2));
    }
}
