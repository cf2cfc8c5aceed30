// Stand-in for Guava's RegularImmutableList as bundled in the ads SDK (renamed m41).
package com.google.android.gms.internal.ads;

public class m41 extends l51 {
    public m41(Object[] elements, int size) {
        super(elements, size);
    }
}
