// Stand-in for Firebase measurement's flag holders (renamed v7_2): neutral boolean flags.
package com.google.android.gms.internal.measurement;

public final class v7_2 {
    public static final v6_2.Flag c = new v6_2.Flag(Boolean.FALSE);
    public static final v6_2.Flag e = new v6_2.Flag(Boolean.FALSE);
}
