// Working replacement for Play services' PackageManagerWrapper (renamed DevBundleKt): asks the system PackageManager.
package packages;

public final class DevBundleKt {
    private final android.content.pm.PackageManager packageManager;

    public DevBundleKt(android.content.pm.PackageManager packageManager) {
        this.packageManager = packageManager;
    }

    public android.content.pm.PackageInfo getPackageInfo(int flags, String packageName)
            throws android.content.pm.PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, flags);
    }
}
