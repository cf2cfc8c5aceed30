// Stand-in for Google Pay's button attributes (renamed zzc): the fields its parcel creator fills.
package com.google.android.gms.wallet.button;

public class zzc {
    public String a;
    public int b;
    public boolean c;
    public String d;
    public String e;
    public String f;
    public String g;
    public String h;
    public String i;
}
