// Stand-in for Kotlin's RestrictedContinuationImpl wrapper: hands the result on.
package intrinsics;

public class EmptyContextCompletion extends continuations.BaseContinuation {
    public EmptyContextCompletion(coroutines.Continuation completion) {
        super(completion);
    }
}
