// Stand-in for Dagger's DoubleCheck in Google Mobile Ads (renamed qq1): wraps a provider so it is asked once.
package com.google.android.gms.internal.ads;

public final class qq1 {
    private final Object delegate;
    private Object value;
    private boolean done;

    private qq1(Object delegate) {
        this.delegate = delegate;
    }

    /** A caching provider for delegate; an already caching one is given back as it is. */
    public static qq1 a(Object delegate) {
        return delegate instanceof qq1 ? (qq1) delegate : new qq1(delegate);
    }

    public synchronized Object get() {
        if (!done) {
            value = delegate instanceof sq1 ? ((sq1) delegate).get() : delegate instanceof qq1 ? ((qq1) delegate).get() : delegate;
            done = true;
        }
        return value;
    }
}
