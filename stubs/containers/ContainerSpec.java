// Stand-in for Stripe's section container settings (renamed ContainerSpec).
package containers;

public class ContainerSpec {
}
