// Stand-in for the Stripe 3DS2 SDK's service-locator object (renamed SdkRegistry).
package registry;

public final class SdkRegistry {
    public static final SdkRegistry INSTANCE = new SdkRegistry();
}
