// Stand-in for an SDK initializer run at checkout start (renamed SdkInitializer): start() does nothing.
package sdkinit;

public final class SdkInitializer {
    public static SdkInitializer create(android.content.Context context, sdksettings.SdkOptions options) {
        return new SdkInitializer();
    }

    public void start() {
    }
}
