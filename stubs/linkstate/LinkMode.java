// Stand-in for Stripe's Link mode values the code compares with.
package linkstate;

public enum LinkMode {
    DISABLED
}
