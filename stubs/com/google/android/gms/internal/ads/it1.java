// Stand-in for an ads library receiver (renamed it1): takes an int.
package com.google.android.gms.internal.ads;

public interface it1 {
    void a(int value);
}
