// Stand-in for a device-id SDK's source interface (renamed DeviceIdSource): reads one vendor's device id.
package deviceid;

public interface DeviceIdSource {
    String fetchSamsungDeviceId(android.content.Context context);
}
