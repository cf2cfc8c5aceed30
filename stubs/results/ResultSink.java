// Stand-in for Stripe's analytics request executor (renamed ResultSink): accept() takes a request.
package results;

public interface ResultSink {
    void accept(Object request);
}
