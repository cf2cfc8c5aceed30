// Stand-in for AndroidX's Lifecycle (renamed t_2): a handles an observer.
package androidx.lifecycle;

public interface t_2 {
    void a(Object observer);
}
