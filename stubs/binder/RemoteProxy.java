// Working replacement for Play services' AIDL base proxy (renamed RemoteProxy): writes the interface token and transacts on the remote binder.
package binder;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteProxy implements IInterface {
    public final IBinder remote;
    public final String descriptor;
    public final int kind;

    public RemoteProxy(IBinder remote, String descriptor, int kind) {
        this.remote = remote;
        this.descriptor = descriptor;
        this.kind = kind;
        this.interfaceToken = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    public final Parcel obtainData() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    /**
     * Sends and waits for the reply, which is read for an exception and handed back. A
     * RemoteException reaches the caller as it is, though undeclared (the proxies that call this
     * declare none).
     */
    public final Parcel transactWithReply(Parcel data, int code) {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RemoteException | RuntimeException e) {
            reply.recycle();
            throw RemoteProxy.<RuntimeException>rethrow(e);
        } finally {
            data.recycle();
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }

    public final void transactVoid(Parcel data, int code) {
        transactWithReply(data, code).recycle();
    }

    /** Sends without waiting (FLAG_ONEWAY). */
    public final void transactOneway(Parcel data, int code) throws RemoteException {
        try {
            remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }

    /** The same as obtainData, under the name other callers use. */
    public final Parcel obtainParcel() {
        return obtainData();
    }

    /** The descriptor, under the name the telemetry caller reads. */
    public final String interfaceToken;

    /** obtainData and transactWithReply, under the names the install-referrer task calls. */
    public final Parcel obtainRequest() {
        return obtainData();
    }

    public final Parcel transact(Parcel data, int code) {
        return transactWithReply(data, code);
    }
}
