// Stand-in for a Mobile Ads internal text editing buffer (renamed b2_2).
package com.google.android.gms.internal.ads;

public class b2_2 {
    public Object f = new textbuffer.TextBuffer("");
    public int b, c;

    public text.TextRange e() {
        return null;
    }
}
