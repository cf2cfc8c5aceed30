// Stand-in for Stripe's in-memory account-range store (renamed BinCache): ranges by bin.
package store;

public class BinCache {
    public final java.util.Map entries = new java.util.HashMap();
}
