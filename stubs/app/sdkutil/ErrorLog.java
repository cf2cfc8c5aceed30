// Stand-in for the Alipay SDK's error log: writes to the Android log.
package app.sdkutil;

public final class ErrorLog {
    public static void record(Throwable error) {
        android.util.Log.w("Bridanix", error);
    }
}
