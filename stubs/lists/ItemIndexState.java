// Stand-in for a Compose lazy-list index holder (renamed ItemIndexState): an index and its counter state (n2_2).
package lists;

public class ItemIndexState {
    public int index;
    public Object counter;
}
