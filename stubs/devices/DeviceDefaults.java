// Stand-in for Stripe's default analytics device settings (renamed DeviceDefaults.DEFAULT).
package devices;

public final class DeviceDefaults {
    public static final DeviceDefaults DEFAULT = new DeviceDefaults();
}
