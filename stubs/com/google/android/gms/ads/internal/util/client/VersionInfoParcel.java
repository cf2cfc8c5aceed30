// Stand-in for Google Mobile Ads' SDK version parcel: a is the version string.
package com.google.android.gms.ads.internal.util.client;

public class VersionInfoParcel {
    public String a = "";
    /** Major and minor version numbers. */
    public int b, c;
}
