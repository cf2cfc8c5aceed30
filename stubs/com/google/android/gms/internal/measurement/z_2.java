// Stand-in for Play's install-referrer service proxy (renamed z_2): an AIDL proxy.
package com.google.android.gms.internal.measurement;

public class z_2 extends binder.RemoteProxy implements b0_2 {
    public z_2(android.os.IBinder remote) {
        super(remote, "com.google.android.finsky.externalreferrer.IGetInstallReferrerService", 0);
    }
}
