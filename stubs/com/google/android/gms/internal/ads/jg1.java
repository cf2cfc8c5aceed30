// Stand-in for a Mobile Ads internal Tink output-prefix source (renamed jg1).
package com.google.android.gms.internal.ads;

public interface jg1 {
    ih1 b_7();
}
