// Working replacement for a buffered channel (renamed SinkImpl): emitted values are kept in order.
package channels;

import java.util.ArrayList;
import java.util.List;

public class SinkImpl implements Sink {
    public final List<Object> values = new ArrayList<>();

    @Override
    public void emit(Object value) {
        values.add(value);
    }
}
