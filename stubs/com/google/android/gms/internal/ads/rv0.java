// Stand-in for Google Ads' phone-number entry (renamed rv0): C is its id.
package com.google.android.gms.internal.ads;

public final class rv0 {
    public String id;

    public String C() {
        return id;
    }
}
