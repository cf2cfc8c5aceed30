// Stand-in for the zip library's error helper (renamed ZipErrors): writes the problem to the Android log.
package app.util;

public final class ZipErrors {
    /** Reports a zip format problem; the caller goes on with 0. */
    public static void raise(String message) {
        android.util.Log.w("Bridanix", message);
    }
}
