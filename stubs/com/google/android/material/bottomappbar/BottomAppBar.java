// Stand-in for Material's BottomAppBar: the inset flags and values read here; I and H relayout nothing.
package com.google.android.material.bottomappbar;

public class BottomAppBar {
    public boolean j0;
    public boolean k0;
    public boolean l0;
    public int p0;
    public int q0;
    public int r0;
    public android.animation.Animator a0;
    public android.animation.Animator W;

    public void I() {
    }

    public void H() {
    }
}
