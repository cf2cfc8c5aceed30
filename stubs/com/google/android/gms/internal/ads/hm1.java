// Stand-in for Google Ads' protobuf message builder (renamed hm1): b is the copy being built.
package com.google.android.gms.internal.ads;

public class hm1 {
    public Object b;

    /** Makes the copy writable; the stand-in's copy always is. */
    public void b() {
    }

    /** The built message. */
    public Object c() {
        return b;
    }
}
