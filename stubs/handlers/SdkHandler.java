// Stand-in for the Stripe 3DS2 SDK's message-version/handler holder (renamed SdkHandler).
package handlers;

public final class SdkHandler {
    public final sdkcontext.SdkContext sdkContext;

    public SdkHandler(sdkcontext.SdkContext sdkContext) {
        this.sdkContext = sdkContext;
    }
}
