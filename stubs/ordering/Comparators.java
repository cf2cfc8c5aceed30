// Stand-in for Compose's default item ordering (renamed Comparators.DEFAULT).
package ordering;

public class Comparators {
    public static final ItemComparator DEFAULT = new ItemComparator();
}
