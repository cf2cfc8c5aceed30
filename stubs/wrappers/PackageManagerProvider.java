// Working replacement for Play services' Wrappers.packageManager (renamed PackageManagerProvider).
package wrappers;

public final class PackageManagerProvider {
    public static packages.DevBundleKt getPackageManager(android.content.Context context) {
        return context == null ? null : new packages.DevBundleKt(context.getPackageManager());
    }
}
