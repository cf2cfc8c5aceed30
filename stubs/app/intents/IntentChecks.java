// Working replacement for the settings-intent checks (renamed IntentChecks).
package app.intents;

public final class IntentChecks {
    /** Whether an activity answers the intent. */
    public static boolean canResolve(android.content.Context context, android.content.Intent intent) {
        return intent.resolveActivity(context.getPackageManager()) != null;
    }

    /** The app's details settings screen. */
    public static android.content.Intent fallbackIntent(android.content.Context context) {
        return new android.content.Intent("android.settings.APPLICATION_DETAILS_SETTINGS", android.net.Uri.fromParts("package", context.getPackageName(), null));
    }
}
