// Stand-in for a Compose frame-loop predicate (renamed FlowPredicate): matches any non-zero value.
package animation;

public final class FlowPredicate implements functions.BinaryLambda {
    public FlowPredicate(int kind, Object continuation) {
    }

    /** Matches a non-zero frame request. */
    public Object invoke(Object value, Object continuation) {
        return !(value instanceof Number) || ((Number) value).floatValue() != 0f;
    }
}
