// Working replacement for Dagger's Lazy: get yields the instance, created at most once.
package deferred;

public interface LazyHandle {
    Object get();
}
