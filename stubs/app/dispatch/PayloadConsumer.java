// Working replacement for a Java Consumer under a renamed name (PayloadConsumer): accepts one value.
package app.dispatch;

public interface PayloadConsumer {
    void accept(Object value);
}
