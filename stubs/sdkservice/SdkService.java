// Stand-in for the Stripe 3DS2 SDK's service (renamed SdkService): keeps the config it is built from; it starts no transaction.
package sdkservice;

public final class SdkService {
    public final com.google.android.gms.internal.consent_sdk.c_2 config;
    public final handlers.SdkHandler handler;

    public SdkService(com.google.android.gms.internal.consent_sdk.c_2 config, int mask, handlers.SdkHandler handler) {
        this.config = config;
        this.handler = handler;
    }
}
