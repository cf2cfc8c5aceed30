// Stand-in for Compose's KeyboardActions (renamed t0_2).
package o0;

/**
 * Keeps only onDone and onNext and ignores the defaults mask, unlike Compose's KeyboardActions
 * with six actions.
 */
public final class t0_2 {
    public final kotlin.jvm.functions.Function1 onDone;
    public final kotlin.jvm.functions.Function1 onNext;

    public t0_2(kotlin.jvm.functions.Function1 onDone, kotlin.jvm.functions.Function1 onNext, int defaults) {
        this.onDone = onDone;
        this.onNext = onNext;
    }
}
