// Stand-in for a store binder (renamed StoreBinder).
package store;

public class StoreBinder {
}
