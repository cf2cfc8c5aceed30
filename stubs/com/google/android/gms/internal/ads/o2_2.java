// Stand-in for Fresco's bitmap releaser target (renamed o2_2): keeps nothing.
package com.google.android.gms.internal.ads;

public interface o2_2 {
    void a(android.graphics.Bitmap bitmap);
}
