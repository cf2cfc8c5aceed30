// Working replacement for a one-argument consumer (renamed Acceptor).
package callbacks;

public interface Acceptor {
    void accept(Object value);
}
