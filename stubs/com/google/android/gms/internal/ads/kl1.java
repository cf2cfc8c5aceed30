// Stand-in for a file-exists failure (renamed kl1).
package com.google.android.gms.internal.ads;

public class kl1 extends java.io.IOException {
    public kl1(String path) {
        super(path);
    }
}
