// Stand-in for Dagger's DoubleCheck: computes the value once and keeps it.
package inject;

public final class CachedProvider implements ValueProvider {
    private final ValueProvider delegate;
    private boolean done;
    private Object value;

    private CachedProvider(ValueProvider delegate) {
        this.delegate = delegate;
    }

    public static ValueProvider of(ValueProvider delegate) {
        return delegate instanceof CachedProvider ? delegate : new CachedProvider(delegate);
    }

    /**
     * Unlike DoubleCheck, this skips the recursive-call check and keeps the delegate.
     */
    public synchronized Object get() {
        if (!done) {
            value = delegate.get();
            done = true;
        }
        return value;
    }
}
