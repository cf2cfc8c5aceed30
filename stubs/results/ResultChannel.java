// Working replacement for a kotlinx-coroutines channel of events (renamed ResultChannel): keeps what is sent.
package results;

public class ResultChannel implements ResultSink {
    public final java.util.List<Object> sent = new java.util.ArrayList<>();

    public void send(ResultEvent event) {
        sent.add(event);
    }

    @Override
    public void accept(Object request) {
        sent.add(request);
    }
}
