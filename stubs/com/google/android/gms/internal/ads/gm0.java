// Stand-in for a Google Mobile Ads holder (renamed gm0): its mutex.
package com.google.android.gms.internal.ads;

public class gm0 {
    public final locking.MutexLock b = locking.MutexLock.create();
}
