// Stand-in for a Mobile Ads internal sample holder (renamed cr1).
package com.google.android.gms.internal.ads;

public class cr1 {
    public android.media.MediaCodec.CryptoInfo i;
}
