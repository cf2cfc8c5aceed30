// Working replacement for kotlinx.coroutines' ReadonlyStateFlow: reads through to the wrapped flow.
package flows;

public class ReadonlyStateFlow implements StateFlow {
    public final MutableStateFlow source;

    public ReadonlyStateFlow(MutableStateFlow source) {
        this.source = source;
    }

    public Object getValue() {
        return source.getValue();
    }
}
