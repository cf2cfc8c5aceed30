// Stand-in for the measurement logger's level channel (renamed wr_2): logs nothing.
package com.google.android.gms.internal.ads;

public class wr_2 {
    public void f(String message) {}
    public void g(Object arg, Object message) {}
    public void h(Object arg1, Object arg2, Object message) {}
    public void i(Object message, Object arg1, Object arg2, Object arg3) {}
}
