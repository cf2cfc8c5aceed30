// Stand-in for Firebase measurement's flag holder (renamed r7_2): a neutral boolean flag.
package com.google.android.gms.internal.measurement;

public final class r7_2 {
    public static final v6_2.Flag a = new v6_2.Flag(Boolean.FALSE);
}
