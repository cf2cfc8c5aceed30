// Working replacement for Kotlin's IntProgression (renamed IntSequence).
package app.ranges;

public class IntSequence implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public IntSequence(int first, int last, int step) {
        this.first = first;
        // Unlike IntProgression, last is not step-aligned.
        this.last = last;
        this.step = step;
    }

    @Override
    public java.util.Iterator<Integer> iterator() {
        return new IntSpanIterator(first, last, step);
    }
}
