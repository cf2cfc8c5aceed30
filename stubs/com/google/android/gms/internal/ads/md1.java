// Stand-in for a Mobile Ads internal Tink primitive factory (renamed md1).
package com.google.android.gms.internal.ads;

public interface md1 {
    Object A(g91 entry);
}
