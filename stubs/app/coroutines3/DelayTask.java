// Working replacement for the 'has subscribers' predicate (renamed DelayTask).
package app.coroutines3;

public final class DelayTask implements functions.BinaryLambda {
    public DelayTask(int kind, Object continuation, int arity) {
    }

    /** Matches a subscription count above zero. */
    public Object invoke(Object count, Object continuation) {
        return count instanceof Number && ((Number) count).intValue() > 0;
    }
}
