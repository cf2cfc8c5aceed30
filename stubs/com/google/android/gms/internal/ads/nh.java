// Stand-in for a Mobile Ads internal parcel writer (renamed nh).
package com.google.android.gms.internal.ads;

public class nh {
    public static void e(android.os.Parcel parcel, Object value) {
    }
}
