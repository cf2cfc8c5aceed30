// Stand-in for SoLoader's UnpackingSoSource (renamed d0_2): d re-unpacks, here a no-op.
package com.facebook.soloader;

public abstract class d0_2 extends x_2 {
    public void d(int flags) throws java.io.IOException {
    }
}
