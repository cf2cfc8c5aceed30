// Stand-in for an ads JS message handler holder (renamed rn0).
package com.google.android.gms.internal.ads;

public class rn0 {
    public Object b;
}
