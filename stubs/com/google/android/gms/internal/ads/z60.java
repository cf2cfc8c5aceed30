// Stand-in for the ads SDK's logger (renamed z60).
package com.google.android.gms.internal.ads;

public final class z60 {
    public static void m(String message, Throwable throwable) {
        android.util.Log.w("Ads", message, throwable);
    }

    public static Object e(Object keyset, Object configuration) {
        return null;
    }

    /** Catching: no future machinery here, the input future is handed back. */
    public static futures.ListenableFuture N(futures.ListenableFuture input, Class exceptionType, Object fallback, java.util.concurrent.Executor executor) {
        return input;
    }

    /** Transform: the input future is handed back. */
    public static futures.ListenableFuture U(futures.ListenableFuture input, Object function, java.util.concurrent.Executor executor) {
        return input;
    }

    public static void P(boolean condition) {
    }

    /** An immediate future of the value. */
    public static h81 d(Object value) {
        return new h81();
    }
}
