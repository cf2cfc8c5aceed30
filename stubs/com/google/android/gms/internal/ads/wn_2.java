// Stand-in for the Mobile Ads native ad view delegate (renamed wn_2).
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface wn_2 {
    void K1(Object media) throws RemoteException;
}
