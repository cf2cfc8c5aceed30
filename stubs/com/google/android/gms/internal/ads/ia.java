// Stand-in for Firebase measurement's install-referrer connection (renamed ia): package name (b) and context holder (c).
package com.google.android.gms.internal.ads;

public class ia {
    public Object b;
    public Object c;
}
