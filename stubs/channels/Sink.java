// Stand-in for a kotlinx.coroutines send channel (renamed Sink): emit offers a value.
package channels;

public interface Sink {
    void emit(Object value);
}
