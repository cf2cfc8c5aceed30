// Stand-in for Compose's item ordering (renamed ItemComparator): whether one item precedes another, and the comparison.
package ordering;

public class ItemComparator {
    public boolean precedes(items.Item left, items.Item right) {
        return false;
    }

    public int compare(items.Item left, items.Item right) {
        return 0;
    }
}
