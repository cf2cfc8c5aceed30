// Stand-in for a Mobile Ads internal mediation listener binder (renamed pr_2).
package com.google.android.gms.internal.ads;

public class pr_2 {
    public void y0(android.os.Bundle error) throws android.os.RemoteException {
    }

    public void i4(int code, String message) throws android.os.RemoteException {
    }

    public void H(int code) throws android.os.RemoteException {
    }
}
