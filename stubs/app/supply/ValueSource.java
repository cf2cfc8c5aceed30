// Stand-in for a value supplier (get).
package app.supply;

public interface ValueSource {
    Object get();
}
