// Stand-in for Stripe's BSB field config (renamed BsbConfig): the banks it knows.
package flow;

public class BsbConfig {
    public Iterable banks = java.util.Collections.emptyList();
}
