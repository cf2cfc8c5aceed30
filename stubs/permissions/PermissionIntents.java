// Working replacement for a permission helper: string equality, intent resolution and the app settings intent.
package permissions;

public final class PermissionIntents {
    public static boolean areEqual(String a, String b) {
        return java.util.Objects.equals(a, b);
    }
    public static boolean isResolvable(android.content.Context context, android.content.Intent intent) {
        return intent != null && !context.getPackageManager().queryIntentActivities(intent, 0).isEmpty();
    }
    public static android.content.Intent appSettingsIntent(android.content.Context context) {
        return new android.content.Intent("android.settings.APPLICATION_DETAILS_SETTINGS", android.net.Uri.fromParts("package", context.getPackageName(), null));
    }
}
