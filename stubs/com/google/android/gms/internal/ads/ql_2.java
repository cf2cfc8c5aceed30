// Stand-in for a Mobile Ads internal OM partner (renamed ql_2).
package com.google.android.gms.internal.ads;

public class ql_2 {
    public final String name, version;

    public ql_2(String name, String version) {
        this.name = name;
        this.version = version;
    }
}
