// Working replacement for AndroidX's HandlerCompat API 28 path (renamed i_2.a).
package androidx.core.widget;

public final class i_2 {
    public static android.os.Handler a(android.os.Looper looper) {
        return android.os.Handler.createAsync(looper);
    }
}
