// Stand-in for Firebase measurement's binder callback that takes a bundle (renamed BundleCallback).
package app.dispatch2;

public interface BundleCallback extends android.os.IInterface {
}
