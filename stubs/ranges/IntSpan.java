// Working replacement for Kotlin's IntRange (renamed IntSpan).
package ranges;

public class IntSpan extends IntStepProgression {
    public IntSpan(int first, int last, int step) {
        super(first, last, step);
    }
}
