// Working replacement for Kotlin's IntProgression: first, last (the last element reached) and step.
package ranges;

public class IndexProgression {
    public final int first;
    public final int last;
    public final int step;

    public IndexProgression(int start, int endInclusive, int step) {
        // Unlike Kotlin, a step of Integer.MIN_VALUE is not rejected here; Kotlin throws for it.
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.first = start;
        this.step = step;
        if (step > 0) {
            this.last = start >= endInclusive ? endInclusive : endInclusive - diff(endInclusive, start, step);
        } else {
            this.last = start <= endInclusive ? endInclusive : endInclusive + diff(start, endInclusive, -step);
        }
    }

    private static int diff(int a, int b, int c) {
        return Math.floorMod(Math.floorMod(a, c) - Math.floorMod(b, c), c);
    }

    public boolean isEmpty() {
        return step > 0 ? first > last : first < last;
    }
}
