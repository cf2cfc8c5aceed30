// Stand-in for a bundled item store (renamed ItemStore): count is the number of stored items.
package store;

public class ItemStore {
    public int count;
}
