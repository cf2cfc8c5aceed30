// Stand-in for a Mobile Ads internal binder proxy (renamed tl_2).
package com.google.android.gms.internal.ads;

public class tl_2 extends binder.RemoteProxy {
    public tl_2(android.os.IBinder remote, String descriptor) {
        super(remote, descriptor, 0);
    }
}
