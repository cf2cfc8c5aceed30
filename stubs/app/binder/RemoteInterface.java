// Stand-in for Android's IInterface under another name (RemoteInterface).
package app.binder;

public interface RemoteInterface extends android.os.IInterface {
}
