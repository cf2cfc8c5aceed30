// Stand-in for the ads SDK's remote (binder) ad listener.
package remote;

public interface RemoteAdListener {
    void onError(android.os.Bundle bundle) throws android.os.RemoteException;
    void onDismissed(android.os.Bundle bundle) throws android.os.RemoteException;
    void onShown(android.os.Bundle bundle) throws android.os.RemoteException;
}
