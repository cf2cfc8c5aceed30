// Stand-in for an item with an expiry rule (renamed ExpiringItem).
package sessions;

public class ExpiringItem {
    public Rule rule = flag -> false;

    /** Whether the item expires under a flag. */
    public interface Rule {
        boolean appliesTo(boolean flag);
    }
}
