// Stand-in for the App Set ID client holder (renamed j11).
package com.google.android.gms.internal.ads;

public class j11 {
    public Object c;
}
