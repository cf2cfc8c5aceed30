// Stand-in for a Google Mobile Ads owner token (renamed j21): no owner.
package com.google.android.gms.internal.ads;

public final class j21 {
    public static final Object i = null;
}
