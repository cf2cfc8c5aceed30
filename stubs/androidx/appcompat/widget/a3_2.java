// Working replacement for a logging helper (renamed a3_2): o logs an error, w a warning.
package androidx.appcompat.widget;

public final class a3_2 {
    public static void o(String message, Throwable error) {
        android.util.Log.e("AppUtils", message, error);
    }

    public static void w(String message, Throwable error) {
        android.util.Log.w("AppUtils", message, error);
    }
}
