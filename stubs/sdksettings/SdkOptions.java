// Stand-in for the options of an SDK set up at checkout start (renamed SdkOptions): only the default.
package sdksettings;

public final class SdkOptions {
    public static final SdkOptions DEFAULT = new SdkOptions();
}
