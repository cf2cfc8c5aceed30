// Stand-in for a Google Mobile Ads listener list (renamed jz_2): e holds the open listeners.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;

public class jz_2 {
    public final ArrayList e = new ArrayList();
}
