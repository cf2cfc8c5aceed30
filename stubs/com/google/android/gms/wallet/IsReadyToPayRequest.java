// Stand-in for Google Pay's IsReadyToPayRequest.
package com.google.android.gms.wallet;

public class IsReadyToPayRequest {
    /** The fields the shared creator reads into. */
    public java.util.ArrayList a;
    public String b;
    public String c;
    public java.util.ArrayList d;
    public boolean e;
    public String f;
}
