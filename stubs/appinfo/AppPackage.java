// Stand-in for Stripe's app-info holder (renamed AppPackage): the app's package name.
package appinfo;

public final class AppPackage {
    public final String packageName;

    public AppPackage(String packageName) {
        this.packageName = packageName;
    }
}
