// Stand-in for Firebase measurement's flag holder (renamed f8_2): its flag b() gives a neutral default.
package com.google.android.gms.internal.measurement;

public final class f8_2 {
    public static final v6_2.Flag a = new v6_2.Flag(Boolean.FALSE);
}
