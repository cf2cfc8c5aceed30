// Stand-in for Cloud Messaging's IMessengerCompat proxy (renamed zzd).
package com.google.android.gms.cloudmessaging;

public class zzd {
    public final android.os.IBinder binder;

    public zzd(android.os.IBinder binder) {
        this.binder = binder;
    }
}
