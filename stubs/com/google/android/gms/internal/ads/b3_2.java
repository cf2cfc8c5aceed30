// Stand-in for a Mobile Ads internal white-rectangle detector (renamed b3_2).
package com.google.android.gms.internal.ads;

public class b3_2 {
    public final imaging.BitMatrix image;

    public b3_2(imaging.BitMatrix image) throws barcode.NotFoundException {
        this.image = image;
    }
}
