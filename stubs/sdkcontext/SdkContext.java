// Stand-in for the Stripe 3DS2 SDK's configuration (renamed SdkContext): keeps the context and mode.
package sdkcontext;

public final class SdkContext {
    public final android.content.Context context;
    public final settings.SdkMode mode;

    public SdkContext(android.content.Context context, Object publicKeys, Object warnings, settings.SdkMode mode, int mask) {
        this.context = context;
        this.mode = mode;
    }
}
