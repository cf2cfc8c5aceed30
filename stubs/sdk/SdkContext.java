// Stand-in for Facebook's SDK context holder (renamed SdkContext): the host sets the application context.
package sdk;

public final class SdkContext {
    public static android.content.Context applicationContext;

    public static android.content.Context getApplicationContext() {
        return applicationContext;
    }

    public static android.content.Context getContext() {
        return applicationContext;
    }
}
