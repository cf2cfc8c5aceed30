// Stand-in for a Stripe lazy list loader (renamed Loader).
package lazylist;

public class Loader {
}
