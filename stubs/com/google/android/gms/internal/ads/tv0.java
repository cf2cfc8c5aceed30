// Stand-in for Google Ads' settings message (renamed tv0): a map of entries keyed by id.
package com.google.android.gms.internal.ads;

public final class tv0 {
    public final java.util.LinkedHashMap entries = new java.util.LinkedHashMap();

    /** A builder on a copy of these settings. */
    public Object q() {
        return new sv0(this);
    }

    public java.util.Map A() {
        return entries;
    }

    public java.util.Map D() {
        return entries;
    }
}
