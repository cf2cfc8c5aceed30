// Stand-in for Guava's ImmutableCollection.Builder capacity rule as bundled in the ads SDK (renamed j41).
package com.google.android.gms.internal.ads;

public final class j41 {
    private j41() {
    }

    /** Grows by half plus one, or to the next power of two at or above minCapacity. */
    public static int d(int oldCapacity, int minCapacity) {
        if (minCapacity < 0) {
            throw new IllegalArgumentException("cannot store more than Integer.MAX_VALUE elements");
        }
        int capacity = oldCapacity + (oldCapacity >> 1) + 1;
        if (capacity < minCapacity) {
            capacity = Integer.highestOneBit(minCapacity - 1) << 1;
        }
        return capacity < 0 ? Integer.MAX_VALUE : capacity;
    }
}
