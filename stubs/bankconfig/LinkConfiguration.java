// Stand-in for Stripe's bank account Link configuration (renamed LinkConfiguration).
package bankconfig;

public final class LinkConfiguration {
    public final Object source;

    public LinkConfiguration(Object source) {
        this.source = source;
    }
}
