// Stand-in for Stripe's client attribution platform enum (renamed payments.ClientAttributionPlatform).
package payments;

public enum ClientAttributionPlatform {
    Android
}
