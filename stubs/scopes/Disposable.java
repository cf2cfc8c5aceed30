// Stand-in for kotlinx-coroutines' DisposableHandle-like cancel handle (renamed Disposable).
package scopes;

public interface Disposable {
    void dispose(Object cause);
}
