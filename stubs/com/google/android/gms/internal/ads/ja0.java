// Stand-in for a Mobile Ads internal ad view (renamed ja0).
package com.google.android.gms.internal.ads;

public class ja0 implements mh {
    public org.json.JSONObject x() {
        return new org.json.JSONObject();
    }

    public org.json.JSONObject y() {
        return new org.json.JSONObject();
    }

    public java.util.Map t() {
        return null;
    }
}
