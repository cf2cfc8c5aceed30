// Stand-in for a read-only state (renamed ReadableState): holds one value.
package flow;

public class ReadableState {
    public volatile Object value;

    public ReadableState(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
