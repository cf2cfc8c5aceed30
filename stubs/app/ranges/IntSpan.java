// Working replacement for Kotlin's IntRange (renamed IntSpan).
package app.ranges;

public class IntSpan extends IntSequence {
    public IntSpan(int first, int last, int step) {
        super(first, last, step);
    }
}
