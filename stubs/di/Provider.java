// Working replacement for javax.inject's Provider (renamed di.Provider): get yields an instance; inject.ValueProvider is the same thing and extends it.
package di;

public interface Provider {
    Object get();
}
