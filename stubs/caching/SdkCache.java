// Stand-in for the Stripe 3DS2 SDK's challenge-request cache (renamed SdkCache).
package caching;

public final class SdkCache {
    public final handlers.SdkHandler handler;
    public final sdkcontext.SdkContext sdkContext;

    public SdkCache(handlers.SdkHandler handler, sdkcontext.SdkContext sdkContext) {
        this.handler = handler;
        this.sdkContext = sdkContext;
    }
}
