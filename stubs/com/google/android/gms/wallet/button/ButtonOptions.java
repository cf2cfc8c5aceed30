// Stand-in for Google Pay's button options (renamed ButtonOptions): the fields its parcel creator fills.
package com.google.android.gms.wallet.button;

public class ButtonOptions {
    public int a;
    public int b;
    public int c;
    public String d;
}
