// Stand-in for a Mobile Ads internal Tink monitoring wrapper key (renamed uc1).
package com.google.android.gms.internal.ads;

public class uc1 {

    /** The dependency-graph entry this renamed name also stands for. */
    public static final Object k = new Object();
}
