// Stand-in for Firebase measurement's binder callback for a request (renamed RequestCallback).
package app.dispatch2;

public interface RequestCallback extends android.os.IInterface {
}
