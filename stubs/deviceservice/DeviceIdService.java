// Stand-in for the vendor device-id service's AIDL interface (renamed DeviceIdService).
package deviceservice;

public interface DeviceIdService extends android.os.IInterface {
    String getDeviceId() throws android.os.RemoteException;
}
