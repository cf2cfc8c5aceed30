// Working replacement for javax.inject's Provider (renamed inject.Provider).
package inject;

public interface Provider<T> {
    T get();
}
