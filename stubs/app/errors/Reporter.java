// Stand-in for Kotlin's failure helpers as the Stripe pieces call them (renamed Reporter): each reports the
// message to the log and returns, and the caller then returns null, as its comments say.
package app.errors;

import android.util.Log;

public final class Reporter {
    private Reporter() {
    }

    public static void report(String message) {
        Log.e("Bridanix", message);
    }

    public static void reportWarning(String message) {
        Log.w("Bridanix", message);
    }
}
