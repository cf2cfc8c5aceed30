// Stand-in for Stripe's form element spec (renamed ElementSpec).
package specs;

public class ElementSpec {
}
