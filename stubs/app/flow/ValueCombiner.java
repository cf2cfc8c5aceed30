// Stand-in for a flow-combining holder (ValueCombiner): extraValue is appended to the combined values.
package app.flow;

public class ValueCombiner {
    public final Object extraValue;

    public ValueCombiner(Object extraValue) {
        this.extraValue = extraValue;
    }
}
