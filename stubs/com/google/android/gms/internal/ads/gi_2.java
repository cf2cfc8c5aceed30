// Stand-in for the ads content hash thread (renamed gi_2): a started flag a under lock c; runs nothing.
package com.google.android.gms.internal.ads;

public class gi_2 extends Thread {
    public boolean a;
    public final Object c = new Object();
}
