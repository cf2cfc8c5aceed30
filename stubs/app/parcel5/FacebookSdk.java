// Stand-in for Facebook's FacebookSdk: the application context the host sets.
package app.parcel5;

public final class FacebookSdk {
    public static android.content.Context getApplicationContext() {
        return sdk.SdkContext.getApplicationContext();
    }
}
