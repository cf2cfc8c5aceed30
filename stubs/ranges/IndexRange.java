// Working replacement for Kotlin's IntRange; of takes over a range Kotlin code returns.
package ranges;

public class IndexRange extends IndexProgression {
    public static final IndexRange EMPTY = new IndexRange(1, 0, 1);

    public IndexRange(int first, int last, int step) {
        super(first, last, step);
    }

    public static IndexRange of(kotlin.ranges.IntRange range) {
        return new IndexRange(range.getFirst(), range.getLast(), 1);
    }
}
