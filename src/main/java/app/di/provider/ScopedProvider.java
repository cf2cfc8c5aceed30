/*
 * Caches the first result of a wrapped provider and returns it on every later get, using
 * double-checked locking on a volatile field. The static helpers wrap a provider only when it is
 * not already of the wanted kind.
 */
package app.di.provider;

import deferred.LazyHandle;

import java.util.Objects;

public final class ScopedProvider implements Provider2, LazyHandle {
    /**
     * A private sentinel marks the empty cache, so a null result can still be cached.
     */
    public static final Object UNINITIALIZED = new Object();
    public volatile Object cachedValue = UNINITIALIZED;
    public volatile Provider2 factory;

    public ScopedProvider(Provider2 provider) {
        this.factory = provider;
    }

    public final Object get() {
        Object cachedValue = this.cachedValue;
        if (cachedValue == UNINITIALIZED) {
            synchronized (this) {
                cachedValue = this.cachedValue;
                if (cachedValue == UNINITIALIZED) {
                    cachedValue = this.factory.get();
                    Object oldValue = this.cachedValue;
                    // If the factory re-entered get on this thread and stored a different value,
                    // the cycle is reported; the same value is accepted.
                    if (!(oldValue == UNINITIALIZED || oldValue == cachedValue)) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + oldValue + " & " + cachedValue + ". This is likely due to a circular dependency.");
                    }
                    this.cachedValue = cachedValue;
                    // Dropping the factory lets it be collected once the value is cached.
                    this.factory = null;
                }
            }
        }
        return cachedValue;
    }

    public static LazyHandle asScoped(Provider2 provider) {
        if (provider instanceof LazyHandle) {
            return (LazyHandle) provider;
        }
        return new ScopedProvider((Provider2) Objects.requireNonNull(provider));
    }

    public static Provider2 ensureScoped(Provider2 provider) {
        provider.getClass();
        if (provider instanceof ScopedProvider) {
            return provider;
        }
        return new ScopedProvider(provider);
    }

    /**
     * The scoped form of a binding, as the generated components ask for it: the same as ensureScoped.
     */
    public static Provider2 of(Provider2 provider) {
        return ensureScoped(provider);
    }
}
