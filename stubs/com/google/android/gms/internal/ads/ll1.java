// Stand-in for a Mobile Ads internal protobuf message (renamed ll1).
package com.google.android.gms.internal.ads;

public class ll1 {
    public byte[] b() {
        return new byte[0];
    }
}
