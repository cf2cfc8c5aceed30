// Stand-in for the ads SDK's bundled media player track group (renamed ai_2): a is the track count.
package com.google.android.gms.internal.ads;

public class ai_2 {
    public final int a;

    public ai_2(int length) {
        this.a = length;
    }
}
