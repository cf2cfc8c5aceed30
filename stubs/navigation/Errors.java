// Working replacement for a Kotlin message helper (renamed Errors): report logs prefix + subject + suffix as a warning.
package navigation;

public final class Errors {
    private Errors() {
    }

    public static void report(Object subject, String suffix, String prefix) {
        android.util.Log.w("Errors", prefix + subject + suffix);
    }
}
