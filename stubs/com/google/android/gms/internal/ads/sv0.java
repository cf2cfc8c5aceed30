// Stand-in for Google Ads' settings builder (renamed sv0): builds on a copy of the given settings.
package com.google.android.gms.internal.ads;

public final class sv0 extends hm1 {
    public sv0(tv0 source) {
        tv0 copy = new tv0();
        copy.entries.putAll(source.entries);
        b = copy;
    }
}
