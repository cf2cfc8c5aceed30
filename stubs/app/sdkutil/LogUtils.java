// Stand-in for the Alipay SDK's device and log helpers (renamed LogUtils): empty values, no wallet found.
package app.sdkutil;

public final class LogUtils {
    private static final String ALPHABET = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";

    public static String userId(app.requests.RequestContext requestContext, android.content.Context context) {
        return "";
    }

    public static int linkState(String packageName) {
        return 0;
    }

    public static boolean hasAlipay(app.requests.RequestContext requestContext, android.content.Context context, java.util.List packages, boolean strict) {
        return false;
    }

    public static void logEvent(app.requests.RequestContext requestContext, String category, String name, String value) {
    }

    public static void logError(app.requests.RequestContext requestContext, String category, String name, Throwable error) {
        ErrorLog.record(error);
    }

    /** A random alphanumeric string of the given length. */
    public static String randomString(int length) {
        StringBuilder out = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            out.append(ALPHABET.charAt(app.random.RandomHolder.random.nextInt(ALPHABET.length())));
        }
        return out.toString();
    }
}
