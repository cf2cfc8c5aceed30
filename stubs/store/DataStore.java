// Stand-in for a library's key-value store (renamed DataStore): a marker the checkout passes on.
package store;

public interface DataStore {
}
