// Working replacement for the AIDL stub of the vendor device-id service (renamed DeviceIdServiceStub):
// asInterface wraps a binder in a proxy that asks for the id with transaction 1.
package deviceservice;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class DeviceIdServiceStub {
    public static final String DESCRIPTOR = "com.samsung.android.deviceidservice.IDeviceIdService";

    public static DeviceIdService asInterface(IBinder binder) {
        if (binder == null) return null;
        android.os.IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        if (local instanceof DeviceIdService) return (DeviceIdService) local;
        return new DeviceIdService() {
            public IBinder asBinder() { return binder; }
            public String getDeviceId() throws RemoteException {
                Parcel data = Parcel.obtain(), reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    binder.transact(1, data, reply, 0);
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        };
    }
}
