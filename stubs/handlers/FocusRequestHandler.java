// Stand-in for a Compose focus request handler (renamed FocusRequestHandler).
package handlers;

public interface FocusRequestHandler {
    void handle(Object target);
}
