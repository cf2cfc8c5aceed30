// Working replacement for Kotlin's IntProgression (renamed IntStepProgression; the same thing as IndexProgression).
package ranges;

public class IntStepProgression extends IndexProgression {
    public IntStepProgression(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
