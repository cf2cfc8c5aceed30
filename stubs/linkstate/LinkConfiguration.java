// Stand-in for Stripe Link's LinkConfiguration.
package linkstate;

public class LinkConfiguration {
}
