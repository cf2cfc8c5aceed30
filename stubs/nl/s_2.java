// Stand-in for a device helper (renamed nl.s_2): d checks a runtime permission, a is a main-thread handler.
package nl;

public final class s_2 {
    public static final android.os.Handler a = new android.os.Handler(android.os.Looper.getMainLooper());

    public static boolean d(android.content.Context context, String permission) {
        return context.checkSelfPermission(permission) == android.content.pm.PackageManager.PERMISSION_GRANTED;
    }
}
