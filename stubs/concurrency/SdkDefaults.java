// Stand-in for the default SDK registry (renamed SdkDefaults): one plain instance.
package concurrency;

public final class SdkDefaults extends sdksettings.SdkRegistry {
    public static final SdkDefaults INSTANCE = new SdkDefaults();
}
