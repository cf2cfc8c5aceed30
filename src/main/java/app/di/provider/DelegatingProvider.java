/*
 * Provider whose target is attached after construction and then forwarded to on every get.
 */
package app.di.provider;

import errors.ErrorReporter;

import inject.ValueProvider;

public final class DelegatingProvider implements FactoryProvider {
    public Provider2 delegate;

    /**
     * A second call reports an error and leaves the first delegate in place.
     */
    public static void setDelegate(Provider2 delegatingProvider, Provider2 delegate) {
        DelegatingProvider target = (DelegatingProvider) delegatingProvider;
        if (target.delegate != null) {
            ErrorReporter.reportError();
            return;
        }
        target.delegate = delegate;
    }

    public final Object get() {
        ValueProvider current = this.delegate;
        if (current != null) {
            return current.get();
        }
        // Calling get before setDelegate reports an error and yields null.
        ErrorReporter.reportError();
        return null;
    }
}
