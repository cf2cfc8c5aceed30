// Stand-in for the Stripe 3DS2 SDK's image cache (renamed SdkInitializer).
package settings;

public final class SdkInitializer {
}
