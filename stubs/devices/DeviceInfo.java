// Stand-in for Stripe's device info source (renamed DeviceInfo): keeps the context.
package devices;

public final class DeviceInfo {
    public final android.content.Context context;

    public DeviceInfo(android.content.Context context) {
        this.context = context;
    }
}
