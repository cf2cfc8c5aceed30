// Working replacement for javax.inject's Provider: get yields an instance.
package inject;

public interface ValueProvider extends di.Provider {
    Object get();
}
