// Stand-in for Play services' Feature: a name and version.
package com.google.android.gms.common;

public class Feature {
    public final String name;
    public final long version;

    public Feature(String name, long version) {
        this.name = name;
        this.version = version;
    }

    // As read from a parcel (version code, version, name, and a flag the stand-in keeps nothing of).
    public Feature(int versionCode, long version, String name, boolean flag) {
        this(name, version);
    }
}
