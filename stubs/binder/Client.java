// Stand-in for Play services' binder proxy base (renamed Client): sends nothing.
package binder;

public class Client {
    public String descriptor = "";

    public void transact(android.os.Parcel data, int code) throws android.os.RemoteException {
        data.recycle();
    }
}
