// Stand-in for a Mobile Ads internal ad-view JSON source (renamed xg0).
package com.google.android.gms.internal.ads;

public interface xg0 {
    org.json.JSONObject f();

    org.json.JSONObject g();

    void b_5() throws android.os.RemoteException;
}
