// Stand-in for Stripe's Link configuration builder (renamed LinkConfigurations).
package bankconfig;

public final class LinkConfigurations {
    public static LinkConfiguration from(Object source) {
        return new LinkConfiguration(source);
    }
}
