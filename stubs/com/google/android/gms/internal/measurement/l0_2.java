// Stand-in for Firebase measurement's result receiver (renamed l0_2).
package com.google.android.gms.internal.measurement;

public class l0_2 {

    // Receives a result bundle; drops it here.
    public void B3(android.os.Bundle result) throws android.os.RemoteException {
    }
}
